package unnamed;

/**
 * The media timeline the player is on; LoadControl only passes it along.
 */
public interface Timeline {
}
