/*
 * Saves one pass by building an entity from image pairs and running PassEntityWriter in a cold
 * flow, collected through a SwitchingCollector around the caller's collector.
 */
package app.passes2

import android.graphics.Bitmap
import app.flow.SwitchingCollector
import com.lorretix.lorretix.data.entities.ExtendedPassEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import wallet.pass.ImageKind
import wallet.pass.PassData
import wallet.pass.PassLoadError

class PassSaver(
    private val repository: PassImageCache,
    private val passId: PassData,
    private val resourcePairs: Array<out Pair<ImageKind, Bitmap?>>
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        try {
            // build map from the pairs
            val map = resourcePairs.toMap()
            val entity = ExtendedPassEntity(passId, map)

            // delegate to pipeline
            flow<Any> { PassEntityWriter(repository, entity).run(this) }
                .collect(SwitchingCollector(collector, 19))
        } catch (e: Exception) {
            // PassEntityWriter catches its own generation errors, so this block mainly sees
            // failures from building the entity or from emitting through the collectors.
            e.printStackTrace()
            // run the pass's file flow, then emit the load error
            repository.observePassFiles(passId.id).collect()
            // If the file flow above throws, this error is never emitted.
            collector.emit(PassLoadError(e.message))
        }
    }
}
