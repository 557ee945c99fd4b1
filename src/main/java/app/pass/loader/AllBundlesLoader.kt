/*
 * Emits a beacon record and a relevant-date record, then reads every bundle stored under passId.
 * Each pass is paired with a map built from its images, and whatever importPasses produces is
 * streamed to the collector. Any non-cancellation failure becomes one PassLoadError, and with
 * deleteOnFailure set the file is deleted on both the success and failure paths.
 */
package app.pass.loader

import jd.r_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import wallet.pass.BeaconRecord
import wallet.pass.PassLoadError
import wallet.pass.RelevantDateRecord

/**
 * Loads every bundle stored under the given ID and emits the passes together
 * with their images.
 */
class AllBundlesLoader(
    private val repository: PassStore,
    private val passId: String,
    private val deleteOnFailure: Boolean,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(repository: PassStore, passId: String, continuation: Any?, deleteOnFailure: Boolean) :
        this(repository, passId, deleteOnFailure)

    override suspend fun invoke(collector: FlowCollector<Any?>) = load(collector)

    suspend fun load(collector: FlowCollector<Any?>) {
        try {
            collector.emit(BeaconRecord())
            collector.emit(RelevantDateRecord())
            val all = repository.container.readPassBundles(passId)
            // The map is keyed by pass, so bundles whose passes are equal collapse to one entry
            // and the later bundle wins.
            val mapped = all.map { bundle ->
                val p = bundle.pass
                p to r_2.p0(bundle.toImageList()).toMap()
            }.toMap()

            repository.imageSource.importPasses(mapped).collect { collector.emit(it) }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops without emitting an error or
            // deleting the file.
            if (e is CancellationException) throw e
            collector.emit(PassLoadError(e.message))
            if (deleteOnFailure) repository.container.deleteFile(passId)
            return
        }
        if (deleteOnFailure) repository.container.deleteFile(passId)
    }
}
