// Stand-in for android.arch.lifecycle:viewmodel's ViewModel, which Maven Central does not serve: data kept for
// a ViewModelStore, told when the store clears it.
package android.arch.lifecycle;

public abstract class ViewModel {

    protected void onCleared() {
    }

}
