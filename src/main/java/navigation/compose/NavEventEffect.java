/*
 * Runs one navigation step inside a coroutine. It reads the latest NavEvent from the collected
 * state, applies it to the RouteController, then passes that event to a callback built over the
 * NavActions. create copies the four captured references into a fresh instance bound to a new
 * continuation, and invoke runs that copy at once. NavigateToRoute navigates to its route, and
 * PopToRoute unwinds the back stack to a matching entry. NavigateUp either pops or, when only one
 * destination remains, rebuilds a task stack from the launching intent and finishes the activity.
 */
package navigation.compose;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import scope.CoroutineScopeHolder;

import runtime.StateValue;

import id.KeyValuePair;
import id.NoResult;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import collections.ListOps;
import collections.TaskQueue;

import checks.NullChecks;

import continuation.ContinuationRef;

import coroutines.SuspendBlock;

import functions.TwoArgFunction;

import suspension.SuspendMarker;

import v4.LinkRequest;

import nav.Argument;
import nav.ArgumentType;
import nav.Destination;
import nav.DestinationMatch;
import nav.GraphNode;
import nav.LinkTarget;
import nav.RouteController;
import nav.RouteHelpers;
import nav.StackEntry;

import handlers.ActionCallback;

import links.LinkBuilder;

import app.compose.util.ComposeUtilsKt;
import app.compose.util.UiHelpers;

import app.context.StateFactoryHolder;

import app.dratevik.DrateVikHandler;

public final class NavEventEffect extends SuspendBlock implements TwoArgFunction {
    /**
     * create copies these four references into each new instance, so every run sees the same host,
     * controller, actions and event state.
     */
    public final NavActions routeEvents;
    public final StateValue navState;
    public final RouteController navController;
    public final NavGraphHost navGraphHost;

    public NavEventEffect(NavGraphHost navGraphHost, RouteController navController, NavActions navActions, StateValue navState,
            ContinuationRef continuation) {
        super(2, continuation);
        this.navGraphHost = navGraphHost;
        this.navController = navController;
        this.routeEvents = navActions;
        this.navState = navState;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new NavEventEffect(this.navGraphHost, this.navController, this.routeEvents, this.navState, continuation);
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body at once, with
        // NoResult as the resume value.
        return ((NavEventEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(NoResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        ComposeUtilsKt.throwIfFailure(obj);
        // Reads the event at the moment the body runs, not the one that was current when the
        // effect was created.
        NavEvent currentEvent = (NavEvent) this.navState.getValue();
        // Built before branching so every event kind, NavReset included, reaches it at the end.
        ActionCallback callback = new ActionCallback(4, this.routeEvents);
        RouteController controller = this.navController;
        if (currentEvent instanceof NavigateToRoute) {
            // Route navigation is handed to RouteHelpers, and no result is checked here.
            RouteHelpers.navigate(controller, ((NavigateToRoute) currentEvent).route);
        } else if (currentEvent instanceof PopToRoute) {
            String staticRoute = ((PopToRoute) currentEvent).staticRoute;
            controller.getClass();
            NullChecks.checkParameter("route", staticRoute);
            // An empty back stack gives popped = false without logging anything.
            TaskQueue taskQueue = controller.backStack;
            boolean popped;
            if (!taskQueue.isEmpty()) {
                ArrayList list = new ArrayList<>();
                // The iterator starts past the last element, so previous() visits entries from the
                // top of the stack downward.
                ListIterator listIterator = taskQueue.listIterator(taskQueue.count());
                StackEntry found = null;
                // walk the back stack from the top until an entry matches the route
                while (listIterator.hasPrevious()) {
                    StackEntry entry = (StackEntry) listIterator.previous();
                    Destination destination = entry.destination;
                    Bundle arguments = entry.getArguments();
                    // First test: the entry's destination route equals the requested string
                    // exactly.
                    boolean matched = NullChecks.isEqual(destination.route, staticRoute);
                    if (!matched) {
                        // Second test: the destination parses the string as a route pattern. It
                        // counts only if the match resolves to this same destination and both
                        // argument bundles exist.
                        DestinationMatch match = destination.matchRoute(staticRoute);
                        if (NullChecks.isEqual(destination, match != null ? match.destination : null)
                                && arguments != null && match.matchingArgs != null) {
                            Bundle matchingArgs = match.matchingArgs;
                            Set<String> keys = matchingArgs.keySet();
                            NullChecks.checkExpression("matchingArgs.keySet()", keys);
                            // every argument of the route match must hold the same value in the entry
                            matched = true;
                            for (String key : keys) {
                                if (!arguments.containsKey(key)) {
                                    matched = false;
                                    break;
                                }
                                Argument argument = (Argument) match.destination.getArgumentMap().get(key);
                                // An argument with no declared type yields null for both values,
                                // so such a key only needs to be present in the entry.
                                ArgumentType type;
                                if (argument != null) {
                                    type = argument.type;
                                } else {
                                    type = null;
                                }
                                Object expected;
                                if (type != null) {
                                    NullChecks.checkExpression("key", key);
                                    expected = type.get(key, matchingArgs);
                                } else {
                                    expected = null;
                                }
                                Object actual;
                                if (type != null) {
                                    NullChecks.checkExpression("key", key);
                                    actual = type.get(key, arguments);
                                } else {
                                    actual = null;
                                }
                                if (!NullChecks.isEqual(expected, actual)) {
                                    matched = false;
                                    break;
                                }
                            }
                        }
                    }
                    // The first match from the top wins, so a lower entry with the same route is
                    // never reached.
                    if (matched) {
                        found = entry;
                        break;
                    }
                    // Each entry above the match adds its navigator, in top-down order, and
                    // popEntries receives this list together with the matched destination.
                    list.add(controller.navigatorProvider.getNavigator(entry.destination.navigatorName));
                }
                Destination target = found != null ? found.destination : null;
                if (target != null) {
                    // Example: with passlist, details, settings and settings on top, settings and
                    // details add their navigators, passlist matches, and popEntries gets a
                    // two-item list.
                    popped = controller.popEntries(list, target, false, false);
                } else {
                    Log.i("NavController", "Ignoring popBackStack to route " + staticRoute + " as it was not found on the current back stack");
                    popped = false;
                }
            } else {
                popped = false;
            }
            // Listeners are notified only when popEntries reports a change.
            if (popped) {
                controller.notifyChanges();
            }
        } else if (currentEvent instanceof NavigateUp) {
            // With more than one destination, navigating up is a plain back stack pop.
            if (controller.getDestinationCount() != 1) {
                controller.popBackStack();
            } else {
                Activity activity = controller.activity;
                Intent intent = activity != null ? activity.getIntent() : null;
                Bundle bundleExtras = intent != null ? intent.getExtras() : null;
                // Only one destination is left, so the deep-link id array in the launching intent
                // decides which of the two rebuild paths runs.
                int[] intArray = bundleExtras != null ? bundleExtras.getIntArray("android-support-nav:controller:deepLinkIds") : null;
                if (intArray == null) {
                    Destination current = controller.getCurrentDestination();
                    NullChecks.checkNotNull(current);
                    int destinationId = current.id;
                    // Example: current 7 sits in graph 3, whose start is 7, and graph 3 sits in
                    // root 1, whose start is 3. Both parents start at the child, so the loop ends
                    // and nothing is launched.
                    for (GraphNode parent = current.parent; parent != null; parent = parent.parent) {
                        // The first parent whose start destination is not the node just left
                        // becomes the new task's target.
                        if (parent.startDestinationId != destinationId) {
                            Bundle bundle = new Bundle();
                            // The original intent and its deep-link arguments, with defaults
                            // added, are forwarded only when the intent carries data.
                            if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                GraphNode graph = controller.graph;
                                NullChecks.checkNotNull(graph);
                                Intent intent2 = activity.getIntent();
                                NullChecks.checkExpression("activity!!.intent", intent2);
                                DestinationMatch match = graph.matchDeepLink(new LinkRequest(intent2));
                                if ((match != null ? match.matchingArgs : null) != null) {
                                    bundle.putAll(match.destination.addDefaultArguments(match.matchingArgs));
                                }
                            }
                            LinkBuilder builder = new LinkBuilder(controller);
                            // The builder's destination list is reset to this single parent target
                            // with no arguments.
                            int parentId = parent.id;
                            ((List) builder.destinations).clear();
                            ((List) builder.destinations).add(new LinkTarget(parentId, (Bundle) null));
                            if (((GraphNode) builder.graph) != null) {
                                builder.verifyDestinations();
                            }
                            // The same bundle serves as the builder's arguments and as the
                            // intent's deep-link extras.
                            builder.arguments = bundle;
                            ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                            // After the rebuilt task is launched, the current activity is
                            // finished, and the loop stops at this first qualifying parent.
                            builder.createTaskStack().launch();
                            if (activity != null) {
                                activity.finish();
                            }
                            break;
                        }
                        destinationId = parent.id;
                    }
                } else if (controller.deepLinkHandled) {
                    // Deep-link ids are present and the deep link was handled, so the up target is
                    // rebuilt from those ids; here the activity is required to be non-null.
                    NullChecks.checkNotNull(activity);
                    Intent intent3 = activity.getIntent();
                    Bundle extras = intent3.getExtras();
                    NullChecks.checkNotNull(extras);
                    int[] intArray2 = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                    NullChecks.checkNotNull(intArray2);
                    int length = intArray2.length;
                    ArrayList arrayList = new ArrayList(length);
                    for (int i3 : intArray2) {
                        arrayList.add(Integer.valueOf(i3));
                    }
                    ArrayList parcelableArrayList = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                    // The last id is removed and kept as startId, and the last argument bundle is
                    // removed too. An empty list gives startId 0.
                    int startId = arrayList.isEmpty() ? 0 : ((Number) arrayList.remove(arrayList.size() - 1)).intValue();
                    Bundle bundle2 = parcelableArrayList != null && !parcelableArrayList.isEmpty() ? (Bundle) parcelableArrayList.remove(parcelableArrayList.size() - 1) : null;
                    // A single id leaves the list empty, so nothing is launched.
                    if (!arrayList.isEmpty()) {
                        // If the last id names a graph, the id compared is the one
                        // DrateVikHandler.findLast returns for that graph.
                        Destination found = RouteHelpers.findDestination(controller.getGraph(), startId);
                        if (found instanceof GraphNode) {
                            int defaultId = GraphNode.DEFAULT_ID;
                            startId = DrateVikHandler.getLastChunk((navigation.DestinationGraph) found).id;
                        }
                        Destination current = controller.getCurrentDestination();
                        // The rebuild happens only while the current destination is that last
                        // deep-link destination. Example: ids 2, 5, 9 give startId 9 and leave 2,
                        // 5; with current id 9, a stack of 2 then 5 is launched.
                        if (current != null && startId == current.id) {
                            LinkBuilder builder2 = new LinkBuilder(controller);
                            // The launching intent, plus any earlier deep-link extras, becomes the
                            // new argument bundle.
                            Bundle bundleE = StateFactoryHolder.bundleOf(new KeyValuePair("android-support-nav:controller:deepLinkIntent", intent3));
                            Bundle bundle3 = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                            if (bundle3 != null) {
                                bundleE.putAll(bundle3);
                            }
                            builder2.arguments = bundleE;
                            ((Intent) builder2.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundleE);
                            int i5 = 0;
                            for (Object obj2 : arrayList) {
                                int i6 = i5 + 1;
                                // Guards the running index against int overflow before it is used
                                // as a position.
                                if (i5 < 0) {
                                    UiHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                int destinationId = ((Number) obj2).intValue();
                                // Arguments are paired with ids by position, so the argument list
                                // must hold at least as many entries as the remaining ids, or get
                                // throws.
                                Bundle bundle4 = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(i5) : null;
                                ((List) builder2.destinations).add(new LinkTarget(destinationId, bundle4));
                                if (((GraphNode) builder2.graph) != null) {
                                    builder2.verifyDestinations();
                                }
                                i5 = i6;
                            }
                            builder2.createTaskStack().launch();
                            // The activity was required non-null above, so finish is called
                            // without a check.
                            activity.finish();
                        }
                    }
                }
            }
        } else {
            // NavReset, or any other event, performs no navigation but still reaches the callback.
            boolean isReset = currentEvent instanceof NavReset;
        }
        // Runs after the navigation step and receives the exact event that was handled.
        callback.invoke(currentEvent);
        return NoResult.INSTANCE;
    }
}
