package app.pass.loader

import jd.r_2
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
) {
    suspend fun load(collector: FlowCollector<Any?>) {
        try {
            collector.emit(BeaconRecord())
            collector.emit(RelevantDateRecord())
            val all = repository.container.readBundles(passId)
            // Passes are map keys, so bundles with equal passes collapse and the last one's images
            // remain.
            val mapped = all.map { bundle ->
                val p = bundle.pass
                p to r_2.p0(bundle.toImageList()).toMap()
            }.toMap()

            repository.imageSource.loadPasses(mapped).collect { collector.emit(it) }
        } catch (e: Exception) {
            collector.emit(PassLoadError(e.message))
            // The early return keeps the delete below from running a second time.
            if (deleteOnFailure) repository.container.delete(passId)
            return
        }
        if (deleteOnFailure) repository.container.delete(passId)
    }
}
