package unnamed;

/** Where an AdEventLogger's events end up. */
public interface EventSink {
}
