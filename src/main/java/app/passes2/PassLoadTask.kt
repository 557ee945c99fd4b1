package app.passes2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import wallet.pass.BeaconRecord
import wallet.pass.PassLoadError
import wallet.pass.SerialPassId

/**
 * Emits a [BeaconRecord] when the pass load starts, a [SerialPassId] when it completes
 * and a [PassLoadError] with the failure message when it fails.
 */
class PassLoadTask(
    private val cache: PassImageCache,
    private val passId: String
) : suspend (FlowCollector<Any>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<Any>) {
        collector.emit(BeaconRecord())
        try {
            val job = cache.observePassFiles(passId)
            // The files flow is drained to completion before the pass is loaded; an exception from
            // either step skips the SerialPassId emission.
            job.collect()
            cache.database.deletePass(passId)
            collector.emit(SerialPassId(passId))
        } catch (ex: Exception) {
            // The message may be null, and only Exception subclasses are reported here.
            collector.emit(PassLoadError(ex.message))
        }
    }
}
