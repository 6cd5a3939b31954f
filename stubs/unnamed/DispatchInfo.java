package unnamed;

/**
 * Stand-in for the ads SDK's (shaded ExoPlayer) load event info that DispatchRunnable hands to a
 * DispatchListener: an empty class, opaque here; it does none of its work.
 */
public class DispatchInfo {
}
