/*
 * Supplies a Context by taking the app object from the app provider and handing it to the context
 * module, failing with an exception instead of returning null.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.common.internal.Preconditions;

public final class ContextProvider implements Supplier {
    public final ContextModule contextModule;
    public final Provider appProvider;

    @Override
    public final Object get() {
        // The stored provider must be an AppProvider, or this cast throws.
        Context context = contextModule.provideContext(((AppProvider) appProvider).provide());
        Preconditions.checkNotNull(context);
        return context;
    }

    public ContextProvider(ContextModule module, Provider provider) {
        contextModule = module;
        appProvider = provider;
    }
}
