package unnamed;

/**
 * The tracks chosen for the renderers; LoadControl only passes them along.
 */
public interface TrackSelections {
}
