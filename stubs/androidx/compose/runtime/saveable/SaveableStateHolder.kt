// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolder: keeps the saved state of
// content shown under a key (navigation entries) while the content is not composed.
@file:JvmName("SaveableStateHolderKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember

/**
 * Compose throws here when the key is already composed under this holder; this stub has no such
 * check.
 */
interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder =
    rememberSaveable(saver = SaveableStateHolderImpl.Saver) { SaveableStateHolderImpl() }
        .apply { parentSaveableStateRegistry = LocalSaveableStateRegistry.current }

/** The holder; it is also every name the decompiled files give it (o0.d_2, app.state.SaveableState). */
class SaveableStateHolderImpl(
    private val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf(),
) : SaveableStateHolder, o0.d_2, app.state.SaveableState {
    private val registries = mutableMapOf<Any, SaveableStateRegistry>()
    var parentSaveableStateRegistry: SaveableStateRegistry? = null

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        key(key) {
            val registry = remember {
                val parent = parentSaveableStateRegistry
                SaveableStateRegistry(savedStates[key]) { parent?.canBeSaved(it) ?: true }
            }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
            DisposableEffect(Unit) {
                savedStates -= key
                registries[key] = registry
                onDispose {
                    val saved = registry.performSave()
                    if (saved.isEmpty()) savedStates -= key else savedStates[key] = saved
                    registries -= key
                }
            }
        }
    }

    override fun removeState(key: Any) {
        // Compose marks a composed key so that its dispose saves nothing; this stub only drops the
        // registry, so the dispose in SaveableStateProvider still saves its state.
        if (registries.remove(key) == null) savedStates -= key
    }

    /** saveAll: the saved states of every key, those composed now included. */
    override fun save(): Any {
        val map = savedStates.toMutableMap()
        registries.forEach { (key, registry) ->
            val saved = registry.performSave()
            if (saved.isEmpty()) map -= key else map[key] = saved
        }
        return map
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        val Saver: Saver<SaveableStateHolderImpl, *> = Saver(
            save = { it.save() },
            restore = { SaveableStateHolderImpl((it as Map<Any, Map<String, List<Any?>>>).toMutableMap()) },
        )
    }
}
