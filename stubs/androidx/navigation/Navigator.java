// Stand-in for androidx.navigation.Navigator: shows destinations of one kind (named by the
// @Navigator.Name / w3.r0_2 annotation) and pushes/pops their entries through the NavigatorState
// its NavController attaches.
package androidx.navigation;

import android.os.Bundle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

public abstract class Navigator<D extends NavDestination> {
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Name {
        String value();
    }

    /** Extras of a navigation (none are used by the stand-in navigators). */
    public interface Extras {
    }

    private NavigatorState state;

    public abstract D createDestination();

    public final NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public final boolean isAttached() {
        return state != null;
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    /** Pushes each entry (the destination's content is shown by whoever observes the stack). */
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Extras navigatorExtras) {
        for (NavBackStackEntry entry : entries) {
            getState().push(entry);
        }
    }

    /** Replaces the top entry by one with new arguments (launchSingleTop). */
    public void onLaunchSingleTop(NavBackStackEntry backStackEntry) {
        getState().onLaunchSingleTop(backStackEntry);
    }

    /** Pops popUpTo and everything above it. */
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }

    public Bundle onSaveState() {
        return null;
    }

}
