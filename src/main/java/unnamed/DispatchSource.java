package unnamed;

/**
 * Where dispatched events come from; sourceId is read when an event is dispatched.
 */
public class DispatchSource {
    public volatile Object sourceId;

    public DispatchSource(Object sourceId) {
        this.sourceId = sourceId;
    }
}
