// Stand-in for androidx.compose.runtime's effects: RememberObserver, DisposableEffect,
// LaunchedEffect, SideEffect and rememberCoroutineScope.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Told when a remembered value enters the composition and when it leaves it. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** The receiver of a DisposableEffect body; the one the runtime passes is a g0.t0_2 (every scope alias). */
open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : AnyDisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private val InternalDisposableEffectScope: DisposableEffectScope = g0.t0_2()

/** Runs the effect when remembered and disposes its result when forgotten. */
open class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = InternalDisposableEffectScope.effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

/**
 * Launches the task in the composition's effect context when remembered; cancels it when
 * forgotten. The task's receiver is a le.d_2 scope of the launched coroutine's context, so the
 * decompiled tasks may cast it to any scope alias.
 */
open class LaunchedEffectImpl(
    parentCoroutineContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch { le.d_2(coroutineContext).task() }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}

/**
 * The scope of rememberCoroutineScope: cancelled when it leaves the composition. It is a le.d_2,
 * the scope class that implements every scope alias.
 */
class RememberedCoroutineScope(context: CoroutineContext) :
    le.d_2(context + SupervisorJob(context[Job])), RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineContext.cancel()
    }

    override fun onAbandoned() {
        coroutineContext.cancel()
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.buildContext().effectCoroutineContext
    remember(key1) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.buildContext().effectCoroutineContext
    remember(key1, key2) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.buildContext().effectCoroutineContext
    remember(*keys) { LaunchedEffectImpl(context, block) }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val context = currentComposer.buildContext().effectCoroutineContext
    return remember { RememberedCoroutineScope(context + getContext()) }
}
