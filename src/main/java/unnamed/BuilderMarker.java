package unnamed;

/** Constructor marker of the generated builders. */
public final class BuilderMarker {
}
