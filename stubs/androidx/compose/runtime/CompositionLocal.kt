// Stand-in for androidx.compose.runtime's composition locals.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

/** Values of composition locals in scope; lookups fall back to each local's default. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap = PersistentCompositionLocalMap.EMPTY
    }
}

/**
 * An immutable map of provided values; plus gives a new map. It implements every map alias the
 * decompiled files name (x1_2, LocalValueMap ...), so a composer's current map is each of them.
 */
open class PersistentCompositionLocalMap internal constructor(
    val values: Map<CompositionLocal<*>, Any?>,
) : CompositionLocalMap, AnyCompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    fun contains(key: CompositionLocal<*>): Boolean = values.containsKey(key)

    fun plus(provided: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap {
        val next = LinkedHashMap(values)
        for (p in provided) {
            if (p.canOverride || !next.containsKey(p.compositionLocal)) next[p.compositionLocal] = p.value
        }
        return PersistentCompositionLocalMap(next)
    }

    companion object {
        @JvmField
        val EMPTY = PersistentCompositionLocalMap(emptyMap())
    }
}

@Stable
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val defaultHolder = lazy(defaultFactory)

    val defaultValue: T get() = defaultHolder.value

    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

/**
 * A local that can be provided. Every local of the stand-in is an app.ui.compose.r3_2 (the end of
 * a Java class chain through all the local aliases), and every provided value an
 * app.ui.compose.b2_2 (through runtime.ProvidedValue).
 */
@Stable
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = app.ui.compose.b2_2(this, value, true)

}

/** The runtime never skips, so static and dynamic locals are one class. */
typealias StaticProvidableCompositionLocal<T> = app.ui.compose.r3_2<T>

typealias DynamicProvidableCompositionLocal<T> = app.ui.compose.r3_2<T>

open class ProvidedValue<T>(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): app.ui.compose.r3_2<T> = app.ui.compose.r3_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): app.ui.compose.r3_2<T> =
    app.ui.compose.r3_2(defaultFactory)

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
