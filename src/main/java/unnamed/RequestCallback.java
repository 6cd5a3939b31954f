package unnamed;

/** Waits for the outcome of one ad request. */
public interface RequestCallback {
}
