/*
 * Imports a map of pass data to images by turning each entry into an ExtendedPassEntity and
 * running PassListImporter in a cold flow. That flow's output goes through a RelayCollector
 * wrapped around the caller's collector. Afterwards this class emits its own PixelPoint with the
 * map size.
 */
package app.passes2

import android.graphics.Bitmap
import app.relay.RelayCollector
import com.lorretix.lorretix.data.entities.ExtendedPassEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import wallet.pass.BeaconRecord
import wallet.pass.ImageKind
import wallet.pass.PassData
import wallet.pass.PassLoadError
import wallet.pass.PixelPoint

class PassMapImporter(
    private val passes: Map<PassData, Map<ImageKind, Bitmap?>>,
    private val repository: PassImageCache
) {
    suspend fun run(collector: FlowCollector<Any>) {
        try {
            collector.emit(BeaconRecord())
            // Each entity gets its own copy of its image map through toMap.
            val entities = passes.map { (id, fields) ->
                ExtendedPassEntity(id, fields.toMap())
            }
            // collect the list import through a relay collector
            flow<Any> { PassListImporter(entities, repository).run(this) }
                .collect(RelayCollector(collector, 3, passes))
            // done, signal the counts
            collector.emit(PixelPoint(passes.size, passes.size))
        } catch (e: Exception) {
            // on error, run each pass's file flow, then emit the error
            passes.keys.forEach { repository.observePassFiles(it.id).collect() }
            // If collecting any file flow above throws, that exception leaves this catch block and
            // this PassLoadError is not emitted.
            collector.emit(PassLoadError(e.message))
        }
    }
}
