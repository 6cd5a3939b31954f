package unnamed;

/**
 * Provides the application object; get() is the same as provide().
 */
public interface AppProvider extends Provider {
    Object provide();

    @Override
    default Object get() {
        return provide();
    }
}
