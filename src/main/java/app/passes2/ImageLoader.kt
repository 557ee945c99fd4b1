/*
 * Deletes the stored image directory for one name, then reports a TeamPassId, or a PassParseError
 * if deletion throws.
 */
package app.passes2

import app.color.toSafeName
import app.files.AndroidFile
import kotlinx.coroutines.flow.FlowCollector
import wallet.pass.PassParseError
import wallet.pass.TeamPassId

class ImageLoader(
    private val repository: PassImageCache,
    private val imageName: String,
) {
    suspend fun run(collector: FlowCollector<Any>) {
        try {
            // Only the path uses the safe-name form; the emitted id below keeps the raw name.
            val teams = "pass_resources/images/${imageName.toSafeName()}"
            AndroidFile(teams, 0)
                .delete(true)
            collector.emit(TeamPassId(imageName)) // signal the image is done
        } catch (e: Exception) {
            collector.emit(PassParseError(e.message))
        }
    }
}
