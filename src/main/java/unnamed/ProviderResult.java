package unnamed;

import androidx.lifecycle.ViewModelStore;

/** The view-model store a ProviderHolder2 hands out. */
public class ProviderResult extends ViewModelStore {
}
