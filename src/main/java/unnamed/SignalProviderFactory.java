/*
 * A signal source of type 4. It returns an already completed future holding a RequestBundleWriter
 * built from the settings holder and the current AdContext value.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class SignalProviderFactory implements SignalSource {
    public final AdContext sourceProvider;

    public final FieldHolder settingsProvider;

    public SignalProviderFactory(AdContext sourceProvider, FieldHolder settingsProvider) {
        this.sourceProvider = sourceProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final ListenableFuture getSignal() {
        // sourceProvider.get() runs each time getSignal is called, so every writer captures the
        // value current at that moment.
        return Futures.immediateFuture(new RequestBundleWriter(this.settingsProvider, sourceProvider.get()));
    }

    @Override
    public final int getSignalType() {
        return 4;
    }
}
