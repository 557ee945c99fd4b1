package db

import app.pass.db.PassDatabaseQueries
import com.lorretix.lorretix.data.entities.PassEntity
import kotlinx.coroutines.flow.Flow
import wallet.pass.PassData

/**
 * The pass database: the rows of table PassDBEntity as PassEntity values. app.store.PassStore,
 * backup.BackupService and app.passdb.PassDatabase (the implementation) are the same concept.
 * Every call but [observePasses] runs on the calling thread.
 */
interface UnivPassState {
    val queries: PassDatabaseQueries

    /** Every stored pass, again each time the table changes. */
    fun observePasses(): Flow<List<PassEntity>>

    /** Every stored pass, read once. */
    fun loadPasses(): List<PassEntity>

    /** The stored pass with [passId], or null. */
    fun loadPass(passId: String): PassEntity?

    /** Stores [pass] (its columns; images are files) under its id, replacing a stored one. */
    fun storeImages(pass: PassData)

    /** Removes the row of pass [passId]. */
    fun deletePass(passId: String)
}
