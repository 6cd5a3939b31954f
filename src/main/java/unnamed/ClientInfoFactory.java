package unnamed;

/**
 * Provides the client info; get() is the same as provide().
 */
public interface ClientInfoFactory extends Provider {
    Object provide();

    @Override
    default Object get() {
        return provide();
    }
}
