package unnamed;

/**
 * Stand-in for the ads SDK's clock that ClockFactory provides to its service objects: an empty
 * class, opaque here; it does none of its work.
 */
public class AdClock {
}
