// Stand-in for androidx.navigation.NavDeepLinkBuilder: an Intent that opens the host activity on a
// list of destinations (ids) with arguments. createTaskStack() gives a task stack whose launch()
// starts that activity as a new task. The fields are the names its alias links.LinkBuilder is used
// by (destinations, graph, arguments, intent).
package androidx.navigation;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavDeepLinkBuilder {
    /** One destination of the deep link (alias nav.LinkTarget). */
    public static class DeepLinkDestination {
        public final int destinationId;
        public final Bundle arguments;

        public DeepLinkDestination(int destinationId, Bundle arguments) {
            this.destinationId = destinationId;
            this.arguments = arguments;
        }
    }

    /** The task stack the intent starts (TaskStackBuilder.startActivities). */
    public static final class TaskStack {
        private final Context context;
        private final Intent intent;

        TaskStack(Context context, Intent intent) {
            this.context = context;
            this.intent = intent;
        }

        public Intent getIntent() {
            return intent;
        }

        /**
         * Starts only this one intent through startActivity, unlike the library's
         * TaskStackBuilder, whose startActivities also starts the parent activities declared for
         * it.
         */
        public void launch() {
            Intent start = new Intent(intent);
            start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(start);
        }

        public void startActivities() {
            launch();
        }
    }

    private final Context context;
    public final List<DeepLinkDestination> destinations = new ArrayList<>();
    public NavGraph graph;
    public Bundle arguments;
    public final Intent intent;

    public NavDeepLinkBuilder(Context context) {
        this.context = context;
        Activity activity = activityOf(context);
        this.intent = activity != null
                ? new Intent().setComponent(new ComponentName(activity, activity.getClass()))
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (this.intent != null) {
            this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
    }

    public NavDeepLinkBuilder(NavController navController) {
        this(navController.getContext());
        this.graph = navController.getGraph();
    }

    static Activity activityOf(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public final NavDeepLinkBuilder setGraph(NavGraph navGraph) {
        this.graph = navGraph;
        verifyDestinations();
        return this;
    }

    public final NavDeepLinkBuilder setDestination(int destId, Bundle args) {
        destinations.clear();
        destinations.add(new nav.LinkTarget(destId, args));
        if (graph != null) {
            verifyDestinations();
        }
        return this;
    }

    public final NavDeepLinkBuilder addDestination(int destId, Bundle args) {
        destinations.add(new nav.LinkTarget(destId, args));
        if (graph != null) {
            verifyDestinations();
        }
        return this;
    }

    public final NavDeepLinkBuilder setArguments(Bundle args) {
        this.arguments = args;
        intent.putExtra("android-support-nav:controller:deepLinkExtras", args);
        return this;
    }

    /** Checks that every destination id is in the graph. */
    public final void verifyDestinations() {
        for (DeepLinkDestination d : destinations) {
            if (graph == null || graph.findNode(d.destinationId, false) == null && graph.id != d.destinationId) {
                throw new IllegalArgumentException("Navigation destination " + d.destinationId
                        + " cannot be found in the navigation graph " + graph);
            }
        }
    }

    /**
     * Each destination adds only its own id and arguments here, whereas the library also adds the
     * ids of the graphs that enclose each destination, each with that destination's arguments.
     */
    private void fillInIntent() {
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).destinationId;
            args.add(destinations.get(i).arguments);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
    }

    public final TaskStack createTaskStack() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        }
        if (destinations.isEmpty()) {
            throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
        }
        fillInIntent();
        return new TaskStack(context, intent);
    }
}
