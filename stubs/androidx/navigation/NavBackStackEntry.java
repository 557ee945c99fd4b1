// Stand-in for androidx.navigation.NavBackStackEntry: one entry of a NavController's back stack:
// its destination, its arguments, and its own Lifecycle and ViewModelStore (so view models made
// inside a destination live as long as the entry). The lifecycle is the smaller of the host's
// state and the entry's max state (RESUMED on top, CREATED below, DESTROYED when popped).
// Entries are w3.l_2 objects, the bottom of the alias chain
// NavBackStackEntry <- nav.StackEntry <- navigation.BackStackEntry <- w3.l_2.
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.UUID;

/**
 * Gives a destination entry its own lifecycle, held at the lower of the host state and the entry's
 * cap, and its own view model store, which destroy() clears. The library's entry gets its store
 * from the NavController instead.
 */
public class NavBackStackEntry implements w_2, a1_2, HasDefaultViewModelProviderFactory {
    private final Context context;
    /** The destination this entry shows. */
    public navigation.Destination destination;
    private final Bundle immutableArgs;
    private final String id;
    private final LifecycleRegistry lifecycle;
    private final e1.p_2 viewModelStore = new e1.p_2();
    private Lifecycle.State hostLifecycleState = Lifecycle.State.CREATED;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    private p0_2 savedStateHandle;

    protected NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, String id) {
        this.context = context;
        this.destination = (navigation.Destination) destination;
        this.immutableArgs = arguments == null ? null : new Bundle(arguments);
        this.id = id == null ? UUID.randomUUID().toString() : id;
        this.lifecycle = new LifecycleRegistry(this);
    }

    public static NavBackStackEntry create(Context context, NavDestination destination, Bundle arguments) {
        return new w3.l_2(context, destination, arguments, null);
    }

    public final String getId() {
        return id;
    }

    public final navigation.Destination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return immutableArgs == null ? null : new Bundle(immutableArgs);
    }

    /** A SavedStateHandle holding this entry's arguments. */
    public final p0_2 getSavedStateHandle() {
        // Unlike the library's handle, this one is only a cached copy of the arguments with no
        // saved-state registry behind it, so values set in it are not saved.
        if (savedStateHandle == null) {
            java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();
            if (immutableArgs != null) {
                for (String key : immutableArgs.keySet()) {
                    values.put(key, immutableArgs.get(key));
                }
            }
            savedStateHandle = new p0_2(values);
        }
        return savedStateHandle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /**
     * The library's entry returns a SavedStateViewModelFactory here and names itself the
     * saved-state registry owner in the extras. This stub gives an Android or no-argument factory
     * and sets no registry key.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Context app = context == null ? null : context.getApplicationContext();
        return app instanceof Application ? new ViewModelProvider.AndroidViewModelFactory((Application) app)
                : ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = context == null ? null : context.getApplicationContext();
        if (app instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        }
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = getArguments();
        if (args != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    public final Lifecycle.State getMaxLifecycle() {
        return maxLifecycle;
    }

    public final void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    public final void handleLifecycleEvent(Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
        updateState();
    }

    final void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostLifecycleState.ordinal() < maxLifecycle.ordinal() ? hostLifecycleState : maxLifecycle;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (target == Lifecycle.State.INITIALIZED) {
            target = Lifecycle.State.CREATED;
        }
        lifecycle.setCurrentState(target);
    }

    /** Called when the entry leaves the back stack for good: destroys it and clears its view models. */
    final void destroy() {
        maxLifecycle = Lifecycle.State.DESTROYED;
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        }
        viewModelStore.clear();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavBackStackEntry)) {
            return false;
        }
        NavBackStackEntry o = (NavBackStackEntry) other;
        return id.equals(o.id) && destination.equals(o.destination);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + destination.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") " + destination;
    }
}
