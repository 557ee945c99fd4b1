/*
 * Gets the PassStore from Koin, casts it to DefaultPassStore, and collects a ListPassDataFragment
 * built over it with the store file name and migration flag.
 */
package app.launch

import app.ui5.PassStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import org.koin.java.KoinJavaComponent

// MainActivity launches this block on a background scope when the old store file exists.
internal class PassStoreInitializer(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val passesStore = KoinJavaComponent.inject<PassStore>(PassStore::class.java).value
                as DefaultPassStore
        // collect() with no collector runs the flow to completion for its side effects and drops
        // every emitted value, so run suspends until the flow ends.
        ListPassDataFragment(
            passesStore,
            "lorretix_pass_store_file",
            migrateOriginalPassWhenStoreIsEmpty = true
        ).collect()
    }
}
