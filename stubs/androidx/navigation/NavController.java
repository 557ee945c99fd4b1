// Stand-in for androidx.navigation.NavController: a real back stack over a NavGraph.
// navigate(route) matches the route against the graph's route patterns, puts the parsed
// arguments (plus defaults) into a new NavBackStackEntry and pushes it through the destination's
// Navigator (with the graph entries above it, as the library does); popBackStack pops entries;
// every change updates the entries' lifecycles, the back-stack StateFlows, a snapshot state (so
// a NavHost reading it recomposes) and the destination-changed listeners.
// The fields are the names the decompiled callers read (backStack, navigatorProvider, activity,
// graph, deepLinkHandled, lifecycleOwner, lifecycleObserver); Kotlin callers of the obfuscated
// names (a_4, d, e, f, n, o) reach them through the getters below.
// Controllers are nav.HostController objects, the bottom of the alias chain NavController <-
// nav.NavigationController <- nav.RouteController <- NavHostController <- w3.e0_2 <-
// nav.HostController.
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps a navigation back stack over a graph and publishes it. setGraph has to come before
 * navigate or getGraph, and restoreState before setGraph, so that onGraphCreated rebuilds the
 * saved entries before falling back to a deep link or the start destination. Each navigate, pop or
 * graph change ends in notifyChanges, which drops graph entries left on top, recomputes each
 * entry's lifecycle cap and publishes one copied list to the flows, the snapshot state and the
 * listeners. Navigators reach the stack through ControllerNavigatorState objects, created on first
 * use and attached once per navigator.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class NavController {
    /** Told after each change of the current destination. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    private static final String TAG = "NavController";
    private static final String KEY_NAVIGATOR_STATE = "android-support-nav:controller:navigatorState";
    private static final String KEY_BACK_STACK = "android-support-nav:controller:backStack";
    private static final String KEY_DEEP_LINK_HANDLED = "android-support-nav:controller:deepLinkHandled";

    private final Context context;
    /** The activity that hosts this controller, if any. */
    public Activity activity;
    /** The back stack, bottom first (graph entries included). */
    public final collections.TaskQueue<NavBackStackEntry> backStack = new collections.TaskQueue<>();
    public NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** The graph set by setGraph (null before). */
    public nav.GraphNode graph;
    public boolean deepLinkHandled;
    /** The host's lifecycle owner and the observer registered with it. */
    public androidx.lifecycle.w_2 lifecycleOwner;
    public nav.ControllerObserver lifecycleObserver = new nav.ControllerObserver(this);
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    private Bundle navigatorStateToRestore;
    private Parcelable[] backStackToRestore;
    private final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    private final LinkedHashMap<String, kotlin.collections.ArrayDeque<w3.m_2>> backStackStates = new LinkedHashMap<>();
    private final LinkedHashMap<Navigator<?>, ControllerNavigatorState> navigatorStates = new LinkedHashMap<>();
    private final CopyOnWriteArrayList<OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();

    private final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow<List<NavBackStackEntry>> visibleEntries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow<NavBackStackEntry> currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    /** The back stack as a snapshot state: composables reading it recompose on each change. */
    private final MutableState<List<NavBackStackEntry>> backStackState =
            SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.neverEqualPolicy());

    public NavController(Context context) {
        this.context = context;
        this.activity = NavDeepLinkBuilder.activityOf(context);
        navigatorProvider.addNavigator(new NavGraphNavigator(navigatorProvider));
    }

    public final Context getContext() {
        return context;
    }

    // ---- names of the obfuscated controller (Kotlin callers use them as properties) ----

    /** The context (obfuscated name a). */
    public final Context getA_4() {
        return context;
    }

    /** The navigator state to restore (obfuscated name d). */
    public final Bundle getD() {
        return navigatorStateToRestore;
    }

    public final void setD(Bundle state) {
        navigatorStateToRestore = state;
    }

    /** The back stack to restore (obfuscated name e). */
    public final Parcelable[] getE() {
        return backStackToRestore;
    }

    public final void setE(Parcelable[] states) {
        backStackToRestore = states;
    }

    /** Whether the deep link of the activity's intent was handled (obfuscated name f). */
    public final boolean getF() {
        return deepLinkHandled;
    }

    public final void setF(boolean handled) {
        deepLinkHandled = handled;
    }

    /** Destination id -> saved back-stack id (obfuscated name n). */
    public final Map<Integer, String> getN() {
        return backStackMap;
    }

    /** Saved back stacks by id (obfuscated name o). */
    public final Map<String, kotlin.collections.ArrayDeque<w3.m_2>> getO() {
        return backStackStates;
    }

    // ---- navigators ----

    public final NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    public void setNavigatorProvider(NavigatorProvider provider) {
        if (!backStack.isEmpty()) {
            throw new IllegalStateException("NavigatorProvider must be set before setGraph call");
        }
        this.navigatorProvider = provider;
    }

    private ControllerNavigatorState stateOf(Navigator<?> navigator) {
        ControllerNavigatorState state = navigatorStates.get(navigator);
        if (state == null) {
            state = new ControllerNavigatorState(navigator);
            navigatorStates.put(navigator, state);
            navigator.onAttach(state);
        }
        return state;
    }

    private Navigator<NavDestination> navigatorOf(NavDestination destination) {
        Navigator<NavDestination> navigator = navigatorProvider.getNavigator(destination.navigatorName);
        stateOf(navigator);
        return navigator;
    }

    // ---- graph ----

    /** The graph (as the bottom graph alias). */
    public navigation.DestinationGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return (navigation.DestinationGraph) graph;
    }

    public void setGraph(NavGraph graph) {
        setGraph(graph, null);
    }

    public void setGraph(NavGraph newGraph, Bundle startDestinationArgs) {
        if (this.graph == newGraph) {
            return;
        }
        if (this.graph != null) {
            // pop everything of the old graph
            while (!backStack.isEmpty()) {
                NavBackStackEntry entry = backStack.remove(backStack.size() - 1);
                entry.destroy();
            }
        }
        this.graph = (nav.GraphNode) newGraph;
        for (Navigator<?> navigator : navigatorProvider.getNavigators().values()) {
            stateOf(navigator);
        }
        onGraphCreated(startDestinationArgs);
    }

    private void onGraphCreated(Bundle startDestinationArgs) {
        if (backStackToRestore != null) {
            for (Parcelable p : backStackToRestore) {
                w3.m_2 state = (w3.m_2) p;
                NavDestination node = findDestination(state.destinationId);
                if (node == null) {
                    throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
                            + state.destinationId + " cannot be found from the current destination " + getCurrentDestination());
                }
                NavBackStackEntry entry = new w3.l_2(context, node, state.args, state.id);
                addEntryToBackStack(entry);
            }
            backStackToRestore = null;
        }
        if (backStack.isEmpty() && graph != null) {
            if (!deepLinkHandled && activity != null && handleDeepLink(activity.getIntent())) {
                notifyChanges();
                return;
            }
            navigate(graph, startDestinationArgs, null);
        } else {
            notifyChanges();
        }
    }

    /** The destination with this id in the graph (the graph itself for its own id). */
    public final NavDestination findDestination(int destinationId) {
        if (graph == null) {
            return null;
        }
        if (graph.id == destinationId) {
            return graph;
        }
        NavDestination current = !backStack.isEmpty() ? last().destination : graph;
        NavGraph in = current instanceof NavGraph ? (NavGraph) current : current.parent;
        return in != null ? in.findNode(destinationId, true) : null;
    }

    // ---- back stack ----

    private NavBackStackEntry last() {
        return backStack.get(backStack.size() - 1);
    }

    public final navigation.Destination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : last();
    }

    public final NavBackStackEntry getBackStackEntry(int destinationId) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == destinationId) {
                return backStack.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack.");
    }

    public final NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (entry.destination.hasRoute(route, entry.getArguments())) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    /** The number of back stack entries that are not graphs. */
    public final int getDestinationCount() {
        int count = 0;
        for (NavBackStackEntry entry : backStack) {
            if (!(entry.destination instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    public final StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    /** The entries a host shows (those not yet destroyed, non-graph). */
    public final StateFlow<List<NavBackStackEntry>> getVisibleEntries() {
        return visibleEntries;
    }

    public final Flow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return FlowKt.filterNotNull(currentEntryFlow);
    }

    /** The back stack as snapshot state, read by NavHost so that it recomposes on changes. */
    public final List<NavBackStackEntry> readBackStackState() {
        return backStackState.getValue();
    }

    /** Adds the entry, with entries for the graphs above its destination that are missing. */
    private void addEntryToBackStack(NavBackStackEntry entry) {
        List<NavBackStackEntry> hierarchy = new ArrayList<>();
        for (NavGraph parent = entry.destination.parent; parent != null; parent = parent.parent) {
            boolean present = false;
            for (NavBackStackEntry e : backStack) {
                if (e.destination == parent) {
                    present = true;
                    break;
                }
            }
            if (present) {
                break;
            }
            hierarchy.add(0, new w3.l_2(context, parent, entry.getArguments(), null));
        }
        backStack.addAll(hierarchy);
        backStack.add(entry);
    }

    /** Pops the entries from the top down to target (and target itself when inclusive). */
    public final boolean popEntries(List navigators, NavDestination target, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination == target) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int downTo = inclusive ? index : index + 1;
        boolean popped = false;
        while (backStack.size() > downTo) {
            NavBackStackEntry entry = backStack.remove(backStack.size() - 1);
            if (saveState) {
                // Each popped entry is saved under its own id here, whereas the library keeps the
                // popped stack under one shared id.
                kotlin.collections.ArrayDeque<w3.m_2> saved = new kotlin.collections.ArrayDeque<>();
                saved.add(new w3.m_2(entry));
                backStackMap.put(entry.destination.id, entry.getId());
                backStackStates.put(entry.getId(), saved);
            }
            entry.destroy();
            popped = true;
        }
        return popped;
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        if (backStack.isEmpty()) {
            return false;
        }
        List<Navigator<?>> popOperations = new ArrayList<>();
        NavDestination found = null;
        ListIterator<NavBackStackEntry> it = backStack.listIterator(backStack.size());
        while (it.hasPrevious()) {
            NavDestination destination = it.previous().destination;
            Navigator<?> navigator = navigatorProvider.getNavigator(destination.navigatorName);
            if (inclusive || destination.id != destinationId) {
                popOperations.add(navigator);
            }
            if (destination.id == destinationId) {
                found = destination;
                break;
            }
        }
        if (found == null) {
            Log.i(TAG, "Ignoring popBackStack to destination " + destinationId + " as it was not found on the current back stack");
            return false;
        }
        return popEntries(popOperations, found, inclusive, saveState);
    }

    private boolean popBackStackInternal(String route, boolean inclusive, boolean saveState) {
        if (backStack.isEmpty()) {
            return false;
        }
        List<Navigator<?>> popOperations = new ArrayList<>();
        NavDestination found = null;
        ListIterator<NavBackStackEntry> it = backStack.listIterator(backStack.size());
        while (it.hasPrevious()) {
            NavBackStackEntry entry = it.previous();
            boolean matches = entry.destination.hasRoute(route, entry.getArguments());
            if (inclusive || !matches) {
                popOperations.add(navigatorProvider.getNavigator(entry.destination.navigatorName));
            }
            if (matches) {
                found = entry.destination;
                break;
            }
        }
        if (found == null) {
            Log.i(TAG, "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
            return false;
        }
        return popEntries(popOperations, found, inclusive, saveState);
    }

    /** Pops the current destination; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        NavDestination current = getCurrentDestination();
        return current != null && popBackStack(current.id, true);
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        return popBackStack(destinationId, inclusive, false);
    }

    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(destinationId, inclusive, saveState);
        if (popped) {
            notifyChanges();
        }
        return popped;
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(route, inclusive, saveState);
        if (popped) {
            notifyChanges();
        }
        return popped;
    }

    /** Up: pops the current destination, unless it is the only one left. */
    public boolean navigateUp() {
        if (getDestinationCount() == 1) {
            if (activity != null) {
                activity.finish();
                return true;
            }
            return false;
        }
        return popBackStack();
    }

    // ---- navigate ----

    public void navigate(String route) {
        navigate(route, null, null);
    }

    public void navigate(String route, NavOptions navOptions) {
        navigate(route, navOptions, null);
    }

    public void navigate(String route, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        if (graph == null) {
            throw new IllegalArgumentException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + this + ".");
        }
        nav.DestinationMatch match = graph.matchRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = match.destination.addDefaultArguments(match.matchingArgs);
        navigate(match.destination, args, navOptions);
    }

    public void navigate(int resId) {
        navigate(resId, null, null);
    }

    public void navigate(int resId, Bundle args) {
        navigate(resId, args, null);
    }

    // In this stub resId is looked up only as a destination, whereas the library first checks it
    // against the current destination's actions.
    public void navigate(int resId, Bundle args, NavOptions navOptions) {
        NavDestination node = findDestination(resId);
        if (node == null) {
            throw new IllegalArgumentException("Navigation action/destination " + resId + " cannot be found from the current destination "
                    + getCurrentDestination());
        }
        navigate(node, node.addDefaultArguments(args), navOptions);
    }

    public void navigate(NavDeepLinkRequest request) {
        navigate(request, null);
    }

    public void navigate(NavDeepLinkRequest request, NavOptions navOptions) {
        if (graph == null) {
            throw new IllegalArgumentException("Cannot navigate to " + request + ". Navigation graph has not been set.");
        }
        nav.DestinationMatch match = graph.matchDeepLink(request);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request
                    + " cannot be found in the navigation graph " + graph);
        }
        navigate(match.destination, match.destination.addDefaultArguments(match.matchingArgs), navOptions);
    }

    private void navigate(NavDestination node, Bundle args, NavOptions navOptions) {
        boolean popped = false;
        if (navOptions != null) {
            if (navOptions.getPopUpToRoute() != null) {
                popped = popBackStackInternal(navOptions.getPopUpToRoute(), navOptions.isPopUpToInclusive(), navOptions.shouldPopUpToSaveState());
            } else if (navOptions.getPopUpToId() != -1) {
                popped = popBackStackInternal(navOptions.getPopUpToId(), navOptions.isPopUpToInclusive(), navOptions.shouldPopUpToSaveState());
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (navOptions != null && navOptions.shouldLaunchSingleTop() && top != null && top.destination.id == node.id
                && !(node instanceof NavGraph)) {
            Navigator<NavDestination> navigator = navigatorOf(node);
            navigator.onLaunchSingleTop(new w3.l_2(context, node, args, null));
        } else {
            Navigator<NavDestination> navigator = navigatorOf(node);
            navigator.navigate(Collections.singletonList(new w3.l_2(context, node, args, null)), navOptions, null);
        }
        notifyChanges();
    }

    /** Opens the destination a deep-link intent names (by ids or by route uri). */
    public boolean handleDeepLink(Intent intent) {
        if (intent == null || graph == null) {
            return false;
        }
        Bundle extras = intent.getExtras();
        int[] ids = extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null;
        if (ids != null && ids.length > 0) {
            NavDestination node = findDestination(ids[ids.length - 1]);
            if (node == null) {
                return false;
            }
            deepLinkHandled = true;
            navigate(graph, null, null);
            if (node != graph && !(node instanceof NavGraph)) {
                navigate(node, node.addDefaultArguments(extras.getBundle("android-support-nav:controller:deepLinkExtras")), null);
            }
            return true;
        }
        // This stub matches intent data only when it begins with the route uri prefix, whereas the
        // library matches any deep-link uri that the graph declares.
        if (intent.getData() != null && intent.getData().toString().startsWith(NavDestination.ROUTE_URI_PREFIX)) {
            nav.DestinationMatch match = graph.matchDeepLink(new NavDeepLinkRequest(intent));
            if (match != null) {
                deepLinkHandled = true;
                navigate(graph, null, null);
                navigate(match.destination, match.destination.addDefaultArguments(match.matchingArgs), null);
                return true;
            }
        }
        return false;
    }

    // ---- change notification and lifecycles ----

    /** Publishes the back stack after a change: lifecycles, flows, snapshot state, listeners. */
    public final void notifyChanges() {
        // graphs left at the top without children are popped, as the library does
        while (!backStack.isEmpty() && last().destination instanceof NavGraph) {
            NavBackStackEntry entry = backStack.remove(backStack.size() - 1);
            entry.destroy();
        }
        updateEntryLifecycles();
        List<NavBackStackEntry> snapshot = Collections.unmodifiableList(new ArrayList<>(backStack));
        List<NavBackStackEntry> visible = new ArrayList<>();
        for (NavBackStackEntry entry : snapshot) {
            if (!(entry.destination instanceof NavGraph)) {
                visible.add(entry);
            }
        }
        currentBackStack.setValue(snapshot);
        visibleEntries.setValue(Collections.unmodifiableList(visible));
        NavBackStackEntry current = getCurrentBackStackEntry();
        currentEntryFlow.setValue(current);
        backStackState.setValue(snapshot);
        if (current != null) {
            for (OnDestinationChangedListener l : listeners) {
                l.onDestinationChanged(this, current.destination, current.getArguments());
            }
        }
        onBackStackChanged();
    }

    /** Called after each published change of the back stack. */
    protected void onBackStackChanged() {
    }

    private void updateEntryLifecycles() {
        Set<NavDestination> resumed = new LinkedHashSet<>();
        if (!backStack.isEmpty()) {
            for (NavDestination d = last().destination; d != null; d = d.parent) {
                resumed.add(d);
            }
        }
        for (NavBackStackEntry entry : backStack) {
            Lifecycle.State max = resumed.contains(entry.destination) ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.setHostLifecycleState(hostLifecycleState == Lifecycle.State.INITIALIZED ? Lifecycle.State.CREATED : hostLifecycleState);
            entry.setMaxLifecycle(max);
        }
    }

    /** The host lifecycle moved (called by the lifecycle observer). */
    public final void onHostLifecycleEvent(Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
        if (graph != null) {
            for (NavBackStackEntry entry : backStack) {
                entry.handleLifecycleEvent(event);
            }
        }
    }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.w_2 next = owner instanceof androidx.lifecycle.w_2 ? (androidx.lifecycle.w_2) owner
                : owner == null ? null : owner::getLifecycle;
        if (lifecycleOwner != null && owner != null && lifecycleOwner.getLifecycle() == owner.getLifecycle()) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = next;
        if (next != null) {
            next.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    // Does nothing in this stub, whereas the library uses the store to give each back-stack entry
    // its own ViewModelStore.
    public void setViewModelStore(ViewModelStore viewModelStore) {
    }

    // Does nothing in this stub, whereas the library turns its back-press callback on or off.
    public void enableOnBackPressed(boolean enabled) {
    }

    // ---- saved state ----

    public Bundle saveState() {
        // Unlike the library, the saved back stacks kept by popBackStack with saveState are not
        // written to this bundle, so they are lost across a save and restore.
        Bundle b = new Bundle();
        Bundle navigatorState = new Bundle();
        for (Map.Entry<String, Navigator<? extends NavDestination>> e : navigatorProvider.getNavigators().entrySet()) {
            Bundle s = e.getValue().onSaveState();
            if (s != null) {
                navigatorState.putBundle(e.getKey(), s);
            }
        }
        if (!navigatorState.isEmpty()) {
            b.putBundle(KEY_NAVIGATOR_STATE, navigatorState);
        }
        if (!backStack.isEmpty()) {
            Parcelable[] states = new Parcelable[backStack.size()];
            for (int i = 0; i < states.length; i++) {
                states[i] = new w3.m_2(backStack.get(i));
            }
            b.putParcelableArray(KEY_BACK_STACK, states);
        }
        if (deepLinkHandled) {
            b.putBoolean(KEY_DEEP_LINK_HANDLED, true);
        }
        return b.isEmpty() ? null : b;
    }

    public void restoreState(Bundle navState) {
        if (navState == null) {
            return;
        }
        navState.setClassLoader(context.getClassLoader());
        navigatorStateToRestore = navState.getBundle(KEY_NAVIGATOR_STATE);
        backStackToRestore = navState.getParcelableArray(KEY_BACK_STACK);
        deepLinkHandled = navState.getBoolean(KEY_DEEP_LINK_HANDLED);
    }

    /** The NavigatorState a navigator pushes and pops this controller's entries through. */
    private final class ControllerNavigatorState extends NavigatorState {
        private final Navigator<?> navigator;
        private final MutableStateFlow<Set<NavBackStackEntry>> transitions = StateFlowKt.MutableStateFlow(Collections.emptySet());

        ControllerNavigatorState(Navigator<?> navigator) {
            this.navigator = navigator;
        }

        @Override
        public StateFlow<List<NavBackStackEntry>> getBackStack() {
            return currentBackStack;
        }

        @Override
        public StateFlow<Set<NavBackStackEntry>> getTransitionsInProgress() {
            return transitions;
        }

        @Override
        public NavBackStackEntry createBackStackEntry(NavDestination destination, Bundle arguments) {
            return new w3.l_2(context, destination, arguments, null);
        }

        @Override
        public void push(NavBackStackEntry backStackEntry) {
            Navigator<?> destinationNavigator = navigatorProvider.getNavigator(backStackEntry.destination.navigatorName);
            if (destinationNavigator != navigator) {
                // entries of another navigator (a graph's start destination) go through theirs
                navigatorOf(backStackEntry.destination).navigate(Collections.singletonList(backStackEntry), null, null);
                return;
            }
            addEntryToBackStack(backStackEntry);
        }

        @Override
        public void pop(NavBackStackEntry popUpTo, boolean saveState) {
            if (popEntries(null, popUpTo.destination, true, saveState)) {
                notifyChanges();
            }
        }

        @Override
        public void onLaunchSingleTop(NavBackStackEntry backStackEntry) {
            if (!backStack.isEmpty()) {
                NavBackStackEntry old = backStack.remove(backStack.size() - 1);
                old.destroy();
            }
            backStack.add(backStackEntry);
        }
    }
}
