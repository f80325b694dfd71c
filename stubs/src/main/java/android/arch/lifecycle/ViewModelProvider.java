// Stand-in for android.arch.lifecycle:viewmodel's ViewModelProvider, which Maven Central does not serve: gives
// the ViewModel of a class from the store, made by the factory the first time.
package android.arch.lifecycle;

public class ViewModelProvider {

    public interface Factory {

        <T extends ViewModel> T create(Class<T> modelClass);

    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String key = modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass);
            store.put(key, viewModel);
        }
        return modelClass.cast(viewModel);
    }

}
