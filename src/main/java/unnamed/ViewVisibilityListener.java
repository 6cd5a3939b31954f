package unnamed;

import android.view.View;

import java.util.concurrent.Executor;

/**
 * Watches one view's visibility and tells the listeners added to it, each on its executor.
 */
public interface ViewVisibilityListener {
    void addListener(Object listener, Executor executor);

    void attachView(View view);
}
