package unnamed;

/** An ad-load error: message and code. */
public final class AdError {
    public final String message;
    public final int code;

    public AdError(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
