package unnamed;

/**
 * Stand-in for the ads SDK's reader of the app's ad-request entries (input of
 * AdRequestListSource): an empty class; it reads nothing.
 */
public class AdRequestListReader {
}
