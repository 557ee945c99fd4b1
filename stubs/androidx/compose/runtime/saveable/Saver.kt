// Stand-in for androidx.compose.runtime.saveable's Saver.kt: Saver, SaverScope, Saver(save,
// restore) and autoSaver. Every saver made here is a saveable.StateSaver (the class the decompiled
// files construct), so it is each saver alias too.
@file:JvmName("SaverKt")
package androidx.compose.runtime.saveable

/** Tells whether a value can be stored in the saved state (a Bundle value). */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** Turns a value into something a SaveableStateRegistry can store, and back. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

@Suppress("UNCHECKED_CAST")
fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = saveable.StateSaver(save, restore) as Saver<Original, Saveable>

/** The saver that stores the value itself. */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = saveable.SaverCompanion.DEFAULT as Saver<T, Any>
