// Stand-in for androidx.compose.runtime's Composition, CompositionContext, Recomposer and frame
// clock. Every state write schedules one recomposition pass, from the root, of each live
// composition on the main thread.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import g0.a0_2
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine

/** What a composition hands to the effects it runs and to subcompositions. */
abstract class CompositionContext {
    abstract val effectCoroutineContext: CoroutineContext

    /** effectCoroutineContext under its obfuscated name, as the project's context type (ld.h_2). */
    fun f(): ld.h_2 = ld.ContextBridge.of(effectCoroutineContext)
}

/** Waits for the next frame; frames come from the main looper, 16 ms of frame time apart. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

object MainFrameClock : MonotonicFrameClock {
    private var frameTime = System.nanoTime()

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            Recomposer.mainHandler.post {
                frameTime += 16_000_000L
                cont.resumeWith(runCatching { onFrame(frameTime) })
            }
        }
}

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    val clock = kotlin.coroutines.coroutineContext[MonotonicFrameClock] ?: MainFrameClock
    return clock.withFrameNanos(onFrame)
}

/** The one parent of all compositions. */
object Recomposer : runtime.CompositionParent() {
    val mainHandler = Handler(Looper.getMainLooper())
    private val compositions = CopyOnWriteArrayList<Composition>()
    private var scheduled = false

    override val effectCoroutineContext: CoroutineContext =
        Dispatchers.Main + SupervisorJob() + MainFrameClock

    init {
        StateChanges.addListener { scheduleRecompose() }
    }

    internal fun register(composition: Composition) {
        compositions.add(composition)
    }

    internal fun unregister(composition: Composition) {
        compositions.remove(composition)
    }

    @JvmStatic
    fun scheduleRecompose() {
        synchronized(this) {
            if (scheduled) return
            scheduled = true
        }
        mainHandler.post {
            synchronized(this) { scheduled = false }
            for (c in compositions) c.recompose()
        }
    }
}

/**
 * A composition of one content lambda into the node tree of an applier. The slot table lives in
 * the composer, so remembered values survive recompositions.
 */
class Composition(
    val applier: Applier<*>,
    val parent: CompositionContext = Recomposer,
) {
    private var content: ((Composer, Int) -> Any?)? = null
    private val composer = a0_2(applier, parent, this)
    private var composing = false
    private var pending = false
    var isDisposed = false
        private set

    /** Called after each pass, once the node tree is updated. */
    var onApplied: (() -> Unit)? = null

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) {
        setContentLambda(content as (Composer, Int) -> Any?)
    }

    /** setContent under its obfuscated name, for a composable lambda object made in Java. */
    @Suppress("UNCHECKED_CAST")
    fun h(content: Any) {
        setContentLambda(content as (Composer, Int) -> Any?)
    }

    /** dispose under its obfuscated name. */
    fun a() = dispose()

    private fun setContentLambda(content: (Composer, Int) -> Any?) {
        this.content = content
        Recomposer.register(this)
        recompose()
    }

    fun recompose() {
        val c = content ?: return
        if (isDisposed) return
        if (composing) {
            pending = true
            return
        }
        composing = true
        try {
            composer.composeContent(c)
        } finally {
            composing = false
        }
        onApplied?.invoke()
        if (pending) {
            pending = false
            Recomposer.scheduleRecompose()
        }
    }

    fun dispose() {
        if (isDisposed) return
        isDisposed = true
        Recomposer.unregister(this)
        composer.disposeAll()
    }
}
