/*
 * Saves one bitmap through the repository's path builder and reports to the collector: a
 * BeaconRecord first, then a TeamPassId for the image, or a PassParseError if saving throws.
 */
package app.passes2

import android.graphics.Bitmap
import kotlinx.coroutines.flow.FlowCollector
import wallet.pass.BeaconRecord
import wallet.pass.ImageKind
import wallet.pass.PassParseError
import wallet.pass.TeamPassId

class ImageCacher(
    private val imageName: String,
    private val imageType: ImageKind,
    private val repository: PassImageCache,
    private val bitmap: Bitmap
) {
    suspend fun run(collector: FlowCollector<Any>) {
        // signal start
        collector.emit(BeaconRecord())
        // Built from the name, a hyphen and the kind's string form, so one name saved under two
        // kinds gives two distinct ids.
        val passIdentifier = "$imageName-$imageType"
        try {
            val pathBuilder = repository.pathBuilder
            pathBuilder.saveImage(imageName, imageType, bitmap)
            // done saving one image
            collector.emit(TeamPassId(passIdentifier))
        } catch (e: Exception) {
            collector.emit(PassParseError(e.message))
        }
    }
}
