/*
 * Generates images for every pass in list order, then reports completion as a PixelPoint holding
 * the pass count twice.
 */
package app.passes2

import kotlinx.coroutines.flow.FlowCollector
import wallet.pass.BeaconRecord
import wallet.pass.PassEntity
import wallet.pass.PassLoadError
import wallet.pass.PixelPoint

class PassListImporter(
    private val passes: List<PassEntity>,
    private val repository: PassImageCache
) {
    suspend fun run(collector: FlowCollector<Any>) {
        collector.emit(BeaconRecord())
        // The first throwing pass stops the loop: earlier passes keep their images, and no
        // PixelPoint is sent. An empty list yields PixelPoint(0, 0).
        try {
            // generate files for each pass
            passes.forEach { repository.generateImages(it) }
            // signal completion with the counts
            collector.emit(PixelPoint(passes.size, passes.size))
        } catch (e: Exception) {
            collector.emit(PassLoadError(e.message))
        }
    }
}
