// Stand-in for androidx.navigation.NavigatorState: how a Navigator changes its controller's back
// stack (push, pop) and reads it (backStack, transitionsInProgress).
package androidx.navigation;

import android.os.Bundle;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

public abstract class NavigatorState {
    public abstract StateFlow<List<NavBackStackEntry>> getBackStack();

    public abstract StateFlow<Set<NavBackStackEntry>> getTransitionsInProgress();

    public abstract NavBackStackEntry createBackStackEntry(NavDestination destination, Bundle arguments);

    public abstract void push(NavBackStackEntry backStackEntry);

    public void pushWithTransition(NavBackStackEntry backStackEntry) {
        push(backStackEntry);
    }

    /** Pops popUpTo and every entry above it. */
    public abstract void pop(NavBackStackEntry popUpTo, boolean saveState);

    public void popWithTransition(NavBackStackEntry popUpTo, boolean saveState) {
        pop(popUpTo, saveState);
    }

    public abstract void onLaunchSingleTop(NavBackStackEntry backStackEntry);

    public void markTransitionComplete(NavBackStackEntry entry) {
    }

    public void prepareForTransition(NavBackStackEntry entry) {
    }
}
