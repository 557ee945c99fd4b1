package app.launch

import app.pass.loader.BackupExporter
import app.pass.loader.LegacyPassMigration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import wallet.pass.SerialPassId

/**
 * The migration of the old pass store file [path] (relative to the files directory) into [store],
 * as a flow: it emits the id of the legacy repository when done. With
 * [migrateOriginalPassWhenStoreIsEmpty] the old file goes once its passes are stored.
 */
class ListPassDataFragment(
    store: BackupExporter,
    path: String,
    migrateOriginalPassWhenStoreIsEmpty: Boolean,
) : Flow<SerialPassId> by flow(LegacyPassMigration(store, path, migrateOriginalPassWhenStoreIsEmpty))
