// Stand-in for androidx.activity.OnBackPressedDispatcher: the newest enabled callback handles a
// back press; with none, the fallback (the activity's own back handling) runs.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Matches the library except when a lifecycle-bound registration is destroyed.
 */
public final class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher() {
        this(null);
    }

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(final OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(new Runnable() {
            @Override
            public void run() {
                callbacks.remove(callback);
                callback.cancellables.remove(this);
            }
        });
    }

    /** Adds the callback while the owner is started; it goes away when the owner is destroyed. */
    public void addCallback(LifecycleOwner owner, final OnBackPressedCallback callback) {
        final Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        final Runnable[] current = new Runnable[1];
        final LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    if (!callbacks.contains(callback)) {
                        addCallback(callback);
                    }
                } else if (event == Lifecycle.Event.ON_STOP) {
                    callbacks.remove(callback);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    // Here destroy runs callback.remove(), which takes the callback out of every
                    // dispatcher and registration it has. The library ends only this
                    // lifecycle-bound registration and leaves the others in place.
                    callback.remove();
                }
            }
        };
        current[0] = new Runnable() {
            @Override
            public void run() {
                lifecycle.removeObserver(observer);
                callbacks.remove(callback);
                callback.cancellables.remove(this);
            }
        };
        callback.cancellables.add(current[0]);
        lifecycle.addObserver(observer);
    }

    public void onBackPressed() {
        Iterator<OnBackPressedCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            OnBackPressedCallback callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
