// Stand-in for navigation-compose's NavHost, NavGraphBuilder.composable/navigation,
// rememberNavController and currentBackStackEntryAsState. NavHost builds the graph once per
// controller (later passes only refresh the destinations' content lambdas), hands it to the
// controller, ties the controller to the host's lifecycle and back presses, and shows the top
// composable entry: inside AnimatedContent (which shows its target at once), with the entry as
// LocalLifecycleOwner and LocalViewModelStoreOwner, its content called with (scope, entry).
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

/** Creates a NavHostController with the composable navigator, kept across recompositions. */
@Composable
fun rememberNavController(vararg navigators: Navigator<*>): NavHostController {
    val context = LocalContext.current
    return remember { createNavController(context).also { c -> navigators.forEach { c.navigatorProvider.addNavigator(it) } } }
}

/** A controller with the composable navigator (the object behind every NavHostController alias). */
fun createNavController(context: Context): NavHostController {
    val controller = nav.HostController(context)
    controller.navigatorProvider.addNavigator(l_2())
    return controller
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = navController.createGraph(startDestination, route, builder)
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(
    navController: NavHostController,
    graph: NavGraph,
    modifier: Modifier = Modifier,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    navController.setLifecycleOwner(lifecycleOwner)
    findBackDispatcherOwner(context)?.let { navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher) }
    navController.setOrRefreshGraph(graph)
    DisposableEffect(navController) {
        onDispose { navController.enableOnBackPressed(false) }
    }
    // reading the snapshot state makes this recompose on every back stack change
    val backStack = navController.readBackStackState()
    val entry = backStack.lastOrNull { it.destination is ComposeNavigator.Destination }
    Box(modifier) {
        if (entry != null) {
            AnimatedContent(targetState = entry) { target ->
                key(target.id) {
                    NavEntryContent(target, this)
                }
            }
        }
    }
}

/** Shows one entry's content with the entry as lifecycle and view-model-store owner. */
@Composable
internal fun NavEntryContent(entry: NavBackStackEntry, scope: Any?) {
    val destination = entry.destination as ComposeNavigator.Destination
    CompositionLocalProvider(
        LocalLifecycleOwner provides entry,
        LocalViewModelStoreOwner provides entry,
    ) {
        // Plain JVM cast: Kotlin's function cast checks the arity, and a composable lambda object
        // (ComposableLambdaImpl, every arity) reports arity 2.
        @Suppress("UNCHECKED_CAST")
        val content = (Function4::class.java as Class<Function4<Any?, Any?, Composer, Int, Any?>>)
            .cast(destination.content)
        content(scope, entry, currentComposer, 0)
    }
}

private fun findBackDispatcherOwner(context: Context): OnBackPressedDispatcherOwner? {
    var c: Context? = context
    while (c is ContextWrapper) {
        if (c is OnBackPressedDispatcherOwner) return c
        c = c.baseContext
    }
    return null
}

/**
 * Sets the graph the first time; afterwards the graph stays (so the back stack stays) and only
 * the content lambdas of its destinations are replaced by the newly built ones.
 */
private fun NavController.setOrRefreshGraph(newGraph: NavGraph) {
    val current = graph
    if (current == null) {
        setGraph(newGraph)
        return
    }
    if (current === newGraph) return
    refreshContent(current, newGraph)
}

private fun refreshContent(current: NavGraph, fresh: NavGraph) {
    for (node in fresh) {
        val route = node.route ?: continue
        val existing = current.findNode(route, false) ?: continue
        if (existing is ComposeNavigator.Destination && node is ComposeNavigator.Destination) {
            existing.content = node.content
        } else if (existing is NavGraph && node is NavGraph) {
            refreshContent(existing, node)
        }
    }
}

/** Builds a graph with the destinations the builder adds. */
fun NavController.createGraph(startDestination: String, route: String? = null, builder: NavGraphBuilder.() -> Unit): NavGraph =
    NavGraphBuilder(navigatorProvider, startDestination, route).apply(builder).build()

/** Adds a composable destination for the route, with its arguments. */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    val navigator = provider.getNavigator<ComposeNavigator>(ComposeNavigator.NAME)
    // A plain JVM cast: Kotlin's `as Function4` checks the arity, and a composable lambda object
    // (ComposableLambdaImpl, every arity) reports arity 2.
    val destination = k_2(navigator, Function4::class.java.cast(content))
    destination.setRoute(route)
    for (argument in arguments) {
        destination.addArgument(argument.name, argument.argument)
    }
    addDestination(destination)
}

/** Adds a nested graph. */
fun NavGraphBuilder.navigation(startDestination: String, route: String, builder: NavGraphBuilder.() -> Unit) {
    addDestination(NavGraphBuilder(provider, startDestination, route).apply(builder).build())
}

/** The current back stack entry as state (null before the graph is set). */
@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentBackStackEntryFlow.collectAsState(null)

/** The content helpers of ComposeNavigator's Java side. */
object ComposeNavigatorContent {
    /** The content of a destination made by createDestination (shows nothing). */
    @JvmField
    val EMPTY: Function4<Any?, Any?, Composer, Int, Unit> = { _, _, _, _ -> }

    /** The destination's content as (entry, composer, changed), inside an AnimatedContent scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    fun entryContent(destination: ComposeNavigator.Destination): Function3<Any?, Composer, Int, Unit> {
        val body: @Composable (Any?) -> Unit = { entry ->
            AnimatedContent(targetState = entry as NavBackStackEntry) { target -> NavEntryContent(target, this) }
        }
        // Plain JVM cast (Kotlin's function cast checks arity, which a composable lambda object fails).
        return (Function3::class.java as Class<Function3<Any?, Composer, Int, Unit>>).cast(body)
    }
}
