package unnamed;

import androidx.lifecycle.ViewModelStore;

/**
 * Single accessor that returns a ViewModelStore to the caller.
 */
public interface ViewModelStoreHolder {
	ViewModelStore getViewModelStore();
}
