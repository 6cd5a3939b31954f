/*
 * Holds the application Context and six providers passed in at construction. Nothing is resolved
 * here: the providers are stored exactly as given and are queried only by whoever receives them.
 * The static accessors return each stored provider from the component they are given, and
 * getContext returns the stored Context.
 */
package unnamed;

import android.content.Context;

/**
 * The parent component: the application Context and the providers a signal component reads.
 */
public class RootComponent {
    public final Context context;
    public final DependencyProvider cacheSource;
    public final DependencyProvider signalInput;
    public final DependencyProvider scheduledExecutor;
    public final DependencyProvider ze;
    public final DependencyProvider extraSignalSource;
    public final DependencyProvider collectorListener;

    public RootComponent(Context context, DependencyProvider cacheSource, DependencyProvider signalInput,
                         DependencyProvider scheduledExecutor, DependencyProvider ze,
                         DependencyProvider extraSignalSource, DependencyProvider collectorListener) {
        this.context = context;
        this.cacheSource = cacheSource;
        this.signalInput = signalInput;
        this.scheduledExecutor = scheduledExecutor;
        this.ze = ze;
        this.extraSignalSource = extraSignalSource;
        this.collectorListener = collectorListener;
    }

    /**
     * Each static accessor returns the field unchanged without calling get() on it; a null root
     * throws NullPointerException.
     */
    public static DependencyProvider cacheSourceProvider(RootComponent root) {
        return root.cacheSource;
    }

    public static DependencyProvider signalInputProvider(RootComponent root) {
        return root.signalInput;
    }

    public static DependencyProvider scheduledExecutorProvider(RootComponent root) {
        return root.scheduledExecutor;
    }

    public static DependencyProvider zeProvider(RootComponent root) {
        return root.ze;
    }

    public static DependencyProvider extraSignalSourceProvider(RootComponent root) {
        return root.extraSignalSource;
    }

    public static DependencyProvider collectorListenerProvider(RootComponent root) {
        return root.collectorListener;
    }

    /**
     * Returns its argument unchanged, so the component itself serves as the source of all its
     * fields.
     */
    public static RootComponent applicationModule(RootComponent root) {
        return root;
    }

    public Context getContext() {
        return context;
    }
}
