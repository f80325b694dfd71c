// Stand-in for android.arch.lifecycle:livedata-core's LiveData, which Maven Central does not serve: a value that
// is handed to each observer whose owner is started, once a value is set, and again at each new one.
package android.arch.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class LiveData<T> {

    private final HashMap<Observer<T>, LifecycleBoundObserver> observers = new HashMap<>();
    private int activeCount;
    private T value;
    private int version;

    public void observe(LifecycleOwner owner, Observer<T> observer) {
        // An observer already added is skipped here whatever its owner, where LiveData throws if
        // the owner differs; no call here checks for the main thread, which LiveData requires.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        LifecycleBoundObserver boundObserver = new LifecycleBoundObserver(owner, observer);
        observers.put(observer, boundObserver);
        owner.getLifecycle().addObserver(boundObserver);
    }

    public void removeObserver(Observer<T> observer) {
        LifecycleBoundObserver boundObserver = observers.remove(observer);
        if (boundObserver != null) {
            boundObserver.owner.getLifecycle().removeObserver(boundObserver);
            boundObserver.setActive(false);
        }
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    public T getValue() {
        return value;
    }

    protected void setValue(T value) {
        this.value = value;
        version++;
        for (LifecycleBoundObserver boundObserver : new ArrayList<>(observers.values())) {
            boundObserver.dispatch();
        }
    }

    /**
     * Each post is run on its own, unlike LiveData, which sets only the latest value posted before
     * the main thread gets to it.
     */
    protected void postValue(final T value) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                setValue(value);
            }
        });
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    private class LifecycleBoundObserver implements GenericLifecycleObserver {

        private final LifecycleOwner owner;
        private final Observer<T> observer;
        private boolean active;
        private int lastVersion;

        LifecycleBoundObserver(LifecycleOwner owner, Observer<T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            Lifecycle.State state = owner.getLifecycle().getCurrentState();
            if (state == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
            } else {
                setActive(state.isAtLeast(Lifecycle.State.STARTED));
            }
        }

        void setActive(boolean newActive) {
            if (newActive == active) {
                return;
            }
            active = newActive;
            activeCount += active ? 1 : -1;
            if (active && activeCount == 1) {
                onActive();
            } else if (!active && activeCount == 0) {
                onInactive();
            }
            dispatch();
        }

        void dispatch() {
            if (active && lastVersion < version) {
                lastVersion = version;
                observer.onChanged(value);
            }
        }

    }

}
