package unnamed;

/**
 * The track groups of the media being played; LoadControl only passes them along.
 */
public interface TrackGroups {
}
