package unnamed;

/** Thrown when the onboarding gets too few or too many pages. */
public class PageCountException extends RuntimeException {
    public PageCountException(String message) {
        super(message);
    }
}
