package unnamed;

/** Passed to PreviewPopup.showPreview, which calls nothing on it. */
public interface PreviewCallback {
}
