/*
 * Reads and writes pass rows through the query object of the wrapped database. observePasses turns
 * selectAll into a flow that re-reads the rows on each signal, and loadPasses and loadPass read
 * them once. storeImages inserts one row built from a PassData, and deletePass removes a row by
 * id.
 */
package app.passdb

import app.invalidation.RawQueryFlowCollector
import app.invalidation.TrackerFlowCollector
import app.pass.db.PassDatabaseQueries
import app.queries.DatabaseImpl
import com.lorretix.lorretix.data.entities.PassEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import wallet.pass.PassData

/**
 * The pass database over the SQLDelight-style [DatabaseImpl]: observing (asFlow + mapToList on
 * the IO dispatcher, as the app's TrackerFlowCollector / RawQueryFlowCollector copies do),
 * reading, storing and deleting rows of PassDBEntity.
 */
class PassDatabase(val database: DatabaseImpl) : app.store.PassStore, backup.BackupService {
    /**
     * Not cached: each access reads the database's field, which DatabaseImpl sets once in its
     * constructor.
     */
    override val queries: PassDatabaseQueries
        get() = database.passDatabaseQueries

    override fun observePasses(): Flow<List<PassEntity>> {
        val query = queries.selectAll()
        return flow<Any?> {
            val downstream = this
            // Each value from the tracker is passed on unchanged; map below ignores it and runs
            // the shared query again, so the value acts only as a signal to re-read.
            TrackerFlowCollector(query).invoke(object : flow.f_2 {
                override suspend fun emit(value: Any?) = downstream.emit(value)
            })
        }.map {
            // withContext moves the re-read onto the IO dispatcher instead of the collector's own
            // dispatcher.
            withContext(Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                RawQueryFlowCollector(query).invoke(le.d_2(Dispatchers.IO)) as List<PassEntity>
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun loadPasses(): List<PassEntity> = queries.selectAll().executeAsList() as List<PassEntity>

    /**
     * Null when no row matches passId.
     */
    override fun loadPass(passId: String): PassEntity? = queries.selectById(passId).executeAsOneOrNull() as PassEntity?

    override fun storeImages(pass: PassData) {
        // Arguments follow insertPass's column order; the translator cast throws
        // ClassCastException for a translator that is not a TranslatorImpl.
        queries.insertPass(
            pass.version,
            pass.nfc,
            pass.size,
            pass.passType,
            pass.translator as com.lorretix.lorretix.data.entities.TranslatorImpl?,
            pass.id,
            pass.issuerName,
            pass.passTypeIdentifier,
            pass.serialNumber,
            pass.authorName,
            pass.description,
            pass.authenticationToken,
            pass.updateServiceURL,
            pass.lastUpdated,
            pass.relevantDate,
            pass.groupingIdentifier,
            pass.expirationDate,
            pass.backgroundColor,
            pass.itemColor,
            pass.labelColor,
            pass.logoText,
            pass.category,
            pass.barcodes,
            pass.mainFields,
            pass.headerFields,
            pass.dataFields,
            pass.auxiliaryFields,
            pass.extraFields,
            pass.locations,
            pass.beacons,
            pass.extraInformation,
            pass.isAutoUpdate,
            pass.isVoided,
            pass.isCustom,
        )
    }

    override fun deletePass(passId: String) {
        queries.deletePass(passId)
    }
}
