/*
 * PassImageCache is the pass repository: it keeps a live pass list built from the database, writes
 * each pass's images before storing the pass, and reads images back from the app's files
 * directory. Writing, importing, saving and file loading are each wrapped in a cold flow whose
 * helper object runs only when the flow is collected. Each collection runs that helper again.
 */
package app.passes2

import android.graphics.Bitmap
import app.compose.util.decodeBitmap
import db.UnivPassState
import domain.PassRepository
import filesystem.AndroidFileSystemLocal
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import wallet.pass.ImageKind
import wallet.pass.PassData
import wallet.pass.PassImages
import storage.RecordState

class PassImageCache(
    val database: UnivPassState,
    val pathBuilder: RecordState
) : PassRepository {

    // Live list of stored passes, null until the first query result arrives
    override val passes: StateFlow<List<PassImages>?> = database.observePasses()
        .map { entities -> entities.map { it.toPassData(this@PassImageCache) } }
        .stateIn(CoroutineScope(Dispatchers.IO), SharingStarted.Eagerly, null)

    // Saves every image the pass has, then stores the pass itself
    suspend fun generateImages(images: PassImages) {
        val store = images.id
        // The flow is cold, so collect() is what runs ImageLoader for this id; its emissions are
        // discarded. It finishes before any image is processed.
        observePassFiles(store).collect()
        // An exception from any image step is printed and skips the remaining images, but
        // storeImages below still runs. For example, a failure on the footer leaves icon through
        // source image unprocessed.
        try {
            images.backgroundImage?.run {
                // Each kind is paired with its own fixed ImageSaver index, from 0 for background
                // to 6 for the source image.
                processImage(this, ImageKind.BACKGROUND, store).collect(
                    ImageSaver(store, 0))
            }
            images.footerImage?.run {
                processImage(this, ImageKind.FOOTER, store).collect(
                    ImageSaver(store, 1))
            }
            images.iconImage?.run {
                processImage(this, ImageKind.ICON, store).collect(
                    ImageSaver(store, 2))
            }
            images.logoImage?.run {
                processImage(this, ImageKind.LOGO, store).collect(
                    ImageSaver(store, 3))
            }
            images.stripImage?.run {
                processImage(this, ImageKind.STRIP, store).collect(
                    ImageSaver(store, 4))
            }
            images.thumbnailImage?.run {
                processImage(this, ImageKind.THUMBNAIL, store).collect(
                    ImageSaver(store, 5))
            }
            images.sourceImage?.run {
                processImage(this, ImageKind.SRC_IMAGE, store).collect(
                    ImageSaver(store, 6))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        database.storeImages(images)
    }

    fun observePass(
        pass: PassData,
        vararg images: Pair<ImageKind, Bitmap?>
    ): Flow<Any?> {
        return flow { PassSaver(this@PassImageCache, pass, images).run(this) }
    }

    /**
     * Stores several passes with their images (a backup, a migration): each pass with its image
     * map, then the counts.
     */
    fun importPasses(passes: Map<out PassData?, Map<ImageKind, Bitmap?>>): Flow<Any> {
        // filterKeys drops null keys, so an entry keyed by null is skipped without notice. For
        // example, {null→m1, p→m2} becomes {p→m2}; the cast only narrows the key type.
        @Suppress("UNCHECKED_CAST")
        val stored = passes.filterKeys { it != null } as Map<PassData, Map<ImageKind, Bitmap?>>
        return flow { PassMapImporter(stored, this@PassImageCache).run(this) }
    }

    fun processImage(
        bitmap: Bitmap, imageType: ImageKind, passId: String
    ): Flow<Any> {
        return flow { ImageCacher(passId, imageType, this@PassImageCache, bitmap).run(this) }
    }

    fun observePassFiles(
        passId: String
    ): Flow<Any> {
        return flow { ImageLoader(this@PassImageCache, passId).run(this) }
    }

    override fun readBitmapFromFile(passId: String, imageType: ImageKind): Bitmap? {
        val filepath = pathBuilder.imagePathFor(passId, imageType)
        // The image path is resolved relative to the app's files directory.
        val file = File(File(AndroidFileSystemLocal.filesDir.absolutePath), filepath)
        var bitmap: Bitmap? = null
        if (file.isFile) {
            try {
                // A read failure is printed and becomes null, so decoding is skipped.
                val bytes = try {
                    file.readBytes()
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                bytes?.run {
                    bitmap = decodeBitmap()
                }
            } catch (e: Exception) {
                // An image that cannot be decoded is treated as missing
            }
        }
        // The result is null when the file is missing, cannot be read or cannot be decoded.
        return bitmap
    }
}
