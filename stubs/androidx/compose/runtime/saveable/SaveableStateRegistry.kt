// Stand-in for androidx.compose.runtime.saveable's SaveableStateRegistry: values registered under
// keys are collected by performSave and handed back, once each, by consumeRestored.
@file:JvmName("SaveableStateRegistryKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.staticCompositionLocalOf

interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean

    fun consumeRestored(key: String): Any?

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

fun SaveableStateRegistry(
    restoredValues: Map<String, List<Any?>>?,
    canBeSaved: (Any) -> Boolean,
): SaveableStateRegistry = SaveableStateRegistryImpl(restoredValues, canBeSaved)

/** The registry of the current composition; null where nothing saves state. */
val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

/** The registry, under the names the decompiled files give it (holders.SaveableRegistry ...). */
open class SaveableStateRegistryImpl(
    restored: Map<String, List<Any?>>?,
    private val canBeSavedCheck: (Any) -> Boolean,
) : SaveableStateRegistry, holders.SaveableRegistry, app.saver.SaverScope {
    private val restored: MutableMap<String, List<Any?>> = restored?.toMutableMap() ?: mutableMapOf()
    private val providers = mutableMapOf<String, MutableList<() -> Any?>>()

    override fun canBeSaved(value: Any): Boolean = canBeSavedCheck(value)

    override fun consumeRestored(key: String): Any? {
        val list = restored.remove(key)
        return if (list != null && list.isNotEmpty()) {
            if (list.size > 1) restored[key] = list.subList(1, list.size)
            list[0]
        } else {
            null
        }
    }

    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        require(key.isNotBlank()) { "Registered key is empty or blank" }
        providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                val list = providers.remove(key)
                list?.remove(valueProvider)
                if (list != null && list.isNotEmpty()) providers[key] = list
            }
        }
    }

    override fun performSave(): Map<String, List<Any?>> {
        val map = restored.toMutableMap()
        providers.forEach { (key, list) ->
            val values = list.map { provider ->
                provider().also { check(it == null || canBeSaved(it)) { "item can't be saved" } }
            }
            // Where a key has a single provider that returns null, Compose stores nothing under
            // that key, while this stub stores a one-element list holding null.
            if (values.isNotEmpty()) map[key] = values
        }
        return map
    }
}
