package unnamed;

/**
 * Stand-in for the ads SDK's (shaded ExoPlayer) media load data that DispatchRunnable hands to a
 * DispatchListener: an empty class, opaque here; it does none of its work.
 */
public class DispatchData {
}
