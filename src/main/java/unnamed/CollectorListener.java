package unnamed;

/** Told about the signal collection of a collector. */
public interface CollectorListener {
}
