package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle registry and the saved state controller are created lazily, together, on the first
 * call to initialize().
 */
public class FragmentLifecycleOwner implements FactoryOwner, SavedStateOwner, ProviderHolder2 {
    public LifecycleRegistry lifecycleRegistry = null;
    public final ProviderResult viewModelStore;
    public SavedStateController savedStateController = null;

    /**
     * The fragment argument is not stored. Only viewModelStore is kept.
     */
    public FragmentLifecycleOwner(Fragment fragment, ProviderResult viewModelStore) {
        this.viewModelStore = viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        // Initializes first, so the returned registry is never null.
        initialize();
        return lifecycleRegistry;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        // This method, setCurrentState, performRestore and performSave do not initialize.
        // initialize() must have run first, or the null field throws.
        lifecycleRegistry.handleLifecycleEvent(event);
    }

    @Override
    public SavedStateStore getSavedStateRegistry() {
        initialize();
        return savedStateController.getStore();
    }

    // Creates the lifecycle registry and the saved state controller on first use.
    public void initialize() {
        // This guard makes initialization happen once, so isInitialized() tracks both fields.
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry(this);
            // The registry is assigned first, so a getLifecycle() call made during create() finds
            // it set and does not initialize again.
            savedStateController = SavedStateController.create(this);
        }
    }

    public boolean isInitialized() {
        return lifecycleRegistry != null;
    }

    public void performRestore(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
    }

    public void performSave(Bundle outBundle) {
        savedStateController.performSave(outBundle);
    }

    public void setCurrentState(Lifecycle.State maxState) {
        lifecycleRegistry.setCurrentState(maxState);
    }

    @Override
    public ProviderResult getProvider() {
        initialize();
        return viewModelStore;
    }

    @Override
    public CreationData getDefaultCreationData() {
        return FactoryOwnerDefaults.defaultCreationData(this);
    }
}
