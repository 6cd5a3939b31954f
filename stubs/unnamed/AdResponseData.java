package unnamed;

/**
 * Stand-in for the ads SDK's ad response that StatusResultListener reports with a Status: an empty
 * class, opaque here; it does none of its work.
 */
public class AdResponseData {
}
