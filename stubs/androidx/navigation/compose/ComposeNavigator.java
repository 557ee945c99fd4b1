// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable
// destinations. Its Destination holds the destination's content, a composable
// (AnimatedContentScope, NavBackStackEntry) lambda called with (scope, entry, composer, changed);
// NavHost shows the top entry's content. isPop tells whether the last change was a pop.
// Navigators are androidx.navigation.compose.l_2 objects and destinations k_2 objects, the bottoms
// of the chains ComposeNavigator <- h_2 <- l_2 and ComposeNavigator.Destination <- g_2 <- k_2.
package androidx.navigation.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

import kotlin.jvm.functions.Function4;

@Navigator.Name("composable")
@w3.r0_2("composable")
public class ComposeNavigator extends navigation.Navigator<ComposeNavigator.Destination> {
    public static final String NAME = "composable";

    /** Whether the last back stack change was a pop (drives the pop transitions). */
    public final MutableState<Boolean> isPop = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public static class Destination extends navigation.Destination {
        /** The content: (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
        @SuppressWarnings("rawtypes")
        public Function4 content;

        @SuppressWarnings("rawtypes")
        public Destination(ComposeNavigator navigator, Function4 content) {
            super(navigator);
            this.content = content;
        }

        @SuppressWarnings("rawtypes")
        public final Function4 getContent() {
            return content;
        }
    }

    @Override
    public Destination createDestination() {
        return new k_2(this, ComposeNavigatorContent.EMPTY);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        for (NavBackStackEntry entry : entries) {
            getState().pushWithTransition(entry);
        }
        isPop.setValue(false);
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().popWithTransition(popUpTo, savedState);
        isPop.setValue(true);
    }

    /** The entries of this navigator on the back stack. */
    public final kotlinx.coroutines.flow.StateFlow<List<NavBackStackEntry>> getBackStack() {
        return getState().getBackStack();
    }

    public final void prepareForTransition(NavBackStackEntry entry) {
        getState().prepareForTransition(entry);
    }
}
