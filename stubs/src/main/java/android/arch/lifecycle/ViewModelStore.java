// Stand-in for android.arch.lifecycle:viewmodel's ViewModelStore, which Maven Central does not serve: the
// ViewModels of one owner by key, cleared when the owner is gone for good.
package android.arch.lifecycle;

import java.util.HashMap;

public class ViewModelStore {

    private final HashMap<String, ViewModel> viewModels = new HashMap<>();

    final void put(String key, ViewModel viewModel) {
        viewModels.put(key, viewModel);
    }

    final ViewModel get(String key) {
        return viewModels.get(key);
    }

    public final void clear() {
        for (ViewModel viewModel : viewModels.values()) {
            viewModel.onCleared();
        }
        viewModels.clear();
    }

}
