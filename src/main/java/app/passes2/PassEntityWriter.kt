/*
 * Generates one pass's images after emitting a BeaconRecord and a RelevantDateRecord, then reports
 * the pass serial number, or a PassLoadError on failure.
 */
package app.passes2

import kotlinx.coroutines.flow.FlowCollector
import wallet.pass.BeaconRecord
import wallet.pass.PassEntity
import wallet.pass.PassLoadError
import wallet.pass.RelevantDateRecord
import wallet.pass.SerialPassId

class PassEntityWriter(
    private val repository: PassImageCache,
    private val pass: PassEntity
) {
    suspend fun run(collector: FlowCollector<Any>) {
        try {
            collector.emit(BeaconRecord())
            collector.emit(RelevantDateRecord())
            // Both records are already emitted before this call, so a collector sees them even
            // when generation then fails.
            repository.generateImages(pass)
            // signal done
            collector.emit(SerialPassId(pass.serialNumber))
        } catch (e: Exception) {
            e.printStackTrace()
            collector.emit(PassLoadError(e.message))
        }
    }
}
