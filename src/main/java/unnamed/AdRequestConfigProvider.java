package unnamed;

/**
 * Provides the ad request configuration; get() is the same as provide().
 */
public interface AdRequestConfigProvider extends Provider {
    AdRequestConfig provide();

    @Override
    default Object get() {
        return provide();
    }
}
