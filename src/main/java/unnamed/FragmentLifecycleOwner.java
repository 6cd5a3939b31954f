/*
 * Acts as the lifecycle, saved-state and ViewModel owner that a Fragment can hand out. The
 * LifecycleRegistry and SavedStateRegistryController are made lazily in initialize, which
 * getLifecycle, getSavedStateRegistry and getViewModelStore call first. handleLifecycleEvent,
 * setCurrentState, performRestore and performSave skip that step, so initialize or one of those
 * getters must run before them, or the null field throws NullPointerException. The ViewModelStore
 * is fixed at construction and is the same object the caller passed in.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class FragmentLifecycleOwner implements HasDefaultViewModelProviderFactory, SavedStateRegistryOwner, ViewModelStoreOwner {
    /**
     * Null until initialize runs; isInitialized reports exactly this check.
     */
    public LifecycleRegistry lifecycleRegistry = null;
    public final ViewModelStore viewModelStore;
    /**
     * Set in the same step as lifecycleRegistry, so the two are either both null or both set.
     */
    public SavedStateRegistryController savedStateController = null;

    public FragmentLifecycleOwner(Fragment fragment, ViewModelStore viewModelStore) {
        this.viewModelStore = viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        initialize();
        return lifecycleRegistry;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        lifecycleRegistry.handleLifecycleEvent(event);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        initialize();
        return savedStateController.getSavedStateRegistry();
    }

    // Creates the lifecycle registry and the saved state controller on first use.
    public void initialize() {
        if (lifecycleRegistry == null) {
            // Both objects are created against this owner, so the registry tracks this owner's
            // state and the controller serves its saved-state registry.
            lifecycleRegistry = new LifecycleRegistry(this);
            savedStateController = SavedStateRegistryController.create(this);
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
    public ViewModelStore getViewModelStore() {
        // initialize runs here even though the store comes from the constructor, so asking for the
        // store also creates the lifecycle objects.
        initialize();
        return viewModelStore;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return HasDefaultViewModelProviderFactory.super.getDefaultViewModelCreationExtras();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Builds a new factory on each call with no Application and no default arguments, backed
        // by this owner's saved-state registry.
        return new SavedStateViewModelFactory(null, this, null);
    }
}
