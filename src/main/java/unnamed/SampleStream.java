package unnamed;

/**
 * A stream of media samples feeding one renderer; a null entry means the renderer has none.
 */
public interface SampleStream {
}
