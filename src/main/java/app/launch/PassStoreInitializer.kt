package app.launch

import app.ui5.PassStore
import kotlinx.coroutines.flow.collect

internal class PassStoreInitializer {

    suspend fun run() {
        // The cast throws ClassCastException unless the injected PassStore is a DefaultPassStore.
        val passesStore = AppComponent.injectAppComponent(PassStore::class.java).value
                as DefaultPassStore
        ListPassDataFragment(
            passesStore,
            "lorretix_pass_store_file",
            migrateOriginalPassWhenStoreIsEmpty = true
        ).collect()
    }
}
