package unnamed;

/**
 * Stand-in for the ads SDK's location information that a PreloadingAdLoader is made with: an
 * empty class, opaque here; it does none of its work.
 */
public class LocationInfo {
}
