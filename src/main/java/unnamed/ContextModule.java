package unnamed;

import android.content.Context;

/**
 * Gives the Context of the application object it is handed.
 */
public interface ContextModule {
    Context provideContext(Object application);
}
