package unnamed;

/**
 * Stand-in for the ads SDK's request, network and URL signal sources (AdRequestSourceFactory,
 * NetworkSourceFactory and UrlSourceFactory build it): it only holds their inputs and gives an
 * empty signal of type 0 (SignalSource's defaults); it collects none of the SDK's signals.
 */
public final class InputSignalSource implements SignalSource {
    public final Object[] inputs;

    public InputSignalSource(Object... inputs) {
        this.inputs = inputs;
    }
}
