package unnamed;

/** A signal source known by its inputs only. */
public final class InputSignalSource implements SignalSource {
    public final Object[] inputs;

    public InputSignalSource(Object... inputs) {
        this.inputs = inputs;
    }
}
