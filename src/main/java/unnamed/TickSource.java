package unnamed;

/** Tick input of the lazy signal collector. */
public class TickSource {
}
