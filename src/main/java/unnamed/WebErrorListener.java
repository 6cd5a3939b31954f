/*
 * Declares one callback that reports a web view error with its code, description and failing URL.
 */
package unnamed;

public interface WebErrorListener {
    void reportWebViewError(boolean loaded, int errorCode, String description, String failingUrl);
}
