package unnamed;

/**
 * Stand-in for the ads SDK's information on a loaded ad (AdLoadResultCallback.onAdLoaded): an empty
 * class, opaque here; it does none of its work.
 */
public class LoadedAdInfo {
}
