package unnamed;

/**
 * Stand-in for the ads SDK's input of the third-party signal source: an empty class, opaque here;
 * it does none of its work.
 */
public class ThirdPartyInfo {
}
