package unnamed;

/**
 * Stand-in for the ads SDK's clock input of the signal sources and AdEventLogger: an empty class,
 * opaque here; it does none of its work.
 */
public class TimeSource {
}
