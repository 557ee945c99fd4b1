package app.container

import android.graphics.Bitmap
import com.lorretix.lorretix.data.fs.entities.PhPassBundle
import kotlinx.serialization.json.Json
import wallet.pass.ImageKind

/**
 * The pass file loader (app.pass.loader.PassLoader): app files, the JSON parser, the image files
 * of each pass. app.storage.AppContainer, appdata.AppContainer, yc.AppContainer and
 * storage.RecordState are the same concept.
 */
interface AppContainer {
    val parser: Json

    fun deleteFile(path: String)

    fun createDirectory(filePath: String)

    /** Path, relative to the app files directory, of image [imageType] of pass [passId]. */
    fun imagePathFor(passId: String, imageType: ImageKind): String

    /** Writes [image] as image [kind] of pass [imageName]. */
    suspend fun saveImage(imageName: String, kind: ImageKind, image: Bitmap)

    /** Reads the pass bundles of the backup file at [path]. */
    fun importBackup(path: String): List<PhPassBundle>
}
