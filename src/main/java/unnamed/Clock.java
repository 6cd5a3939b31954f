package unnamed;

/**
 * Receives a request handed on from another Clock.
 */
public interface Clock {
    void handleRequest(Clock request);
}
