// Stand-in for androidx.compose.runtime.Composer and the top-level functions the Compose compiler
// plugin calls. The composer itself is g0.a0_2 (the obfuscated ComposerImpl).
@file:JvmName("ComposerKt")
package androidx.compose.runtime

import app.encoder.EmptyMarkerHolder

/** Updates the restart lambda of the group that endRestartGroup closed. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** A scope that can be invalidated to recompose its content. */
interface RecomposeScope {
    fun invalidate()
}

/** Builds the node tree that a composition emits. */
interface Applier<N> {
    val current: N
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
    fun onBeginChanges() {}
    fun onEndChanges() {}
}

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentCompositeKeyHash: Int get() = compoundKeyHash
    val recomposeScope: RecomposeScope?
    val currentCompositionLocalMap: CompositionLocalMap

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int) = startReplaceableGroup(key)
    fun endReplaceGroup() = endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun disableReusing()
    fun enableReusing()
    fun deactivateToEndGroup(changed: Boolean)
    fun skipToGroupEnd()
    fun skipCurrentGroup()

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    /**
     * This default only delegates to changed, so it compares values as changed does; in the
     * runtime, changedInstance compares by reference, so an equal but new object counts as
     * changed.
     */
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || !skipping

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun recordSideEffect(effect: () -> Unit)
    fun buildContext(): CompositionContext
    fun collectParameterInformation() {}
    fun recordUsed(scope: RecomposeScope) {}

    companion object {
        /** The value of a slot that holds nothing yet. */
        val Empty: Any get() = EmptyMarkerHolder.INSTANCE
    }
}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

/**
 * Always false in this stub, so code guarded by it never calls traceEventStart or traceEventEnd;
 * the runtime returns true while an installed composition tracer is tracing.
 */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val slot = rememberedValue()
    return if (invalid || slot === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        value
    } else {
        slot as T
    }
}

/** Thrown on an unexpected or incorrect use of the runtime's internal API. */
fun composeRuntimeError(message: String): Nothing {
    throw IllegalStateException(
        "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).",
    )
}
