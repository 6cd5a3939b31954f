package unnamed;

/**
 * The ad response that StatusResultListener reports with a Status; opaque to this app.
 */
public class AdResponseData {
}
