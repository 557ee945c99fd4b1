// Stand-in for androidx.compose.runtime's Composables.kt: currentComposer, remember and key.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

/** Replaced by the Compose compiler plugin with the composer parameter. */
val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() { throw NotImplementedError("Implemented as an intrinsic") }

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T,
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
    calculation,
)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    // The runtime's key only calls block and leaves the movable group to the Compose compiler
    // plugin; this stub opens the group itself, with the single key, or a list of all keys, as its
    // data key.
    currentComposer.startMovableGroup(0x7ab4aae9, if (keys.size == 1) keys[0] else keys.toList())
    val result = block()
    currentComposer.endMovableGroup()
    return result
}

@Composable
fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()

/** Thrown when a node is emitted into a composition whose applier cannot take it. */
fun invalidApplier(): Nothing = error("Invalid applier")
