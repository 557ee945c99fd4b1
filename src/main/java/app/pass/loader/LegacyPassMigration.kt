/*
 * Moves passes saved in a legacy JSON file into the pass image cache. It reads the file under the
 * app's files directory and decodes it as a map of V1 passes, falling back to V0, then builds an
 * image map for each pass: V1 images are loaded from separate files, while V0 images are decoded
 * from base64 strings stored in the pass. The pass-to-images map goes to the cache's importPasses,
 * and the source file is deleted only after that succeeds. The same fixed SerialPassId is emitted
 * at the end whatever the outcome.
 */
package app.pass.loader

import android.graphics.Bitmap
import com.lorretix.lorretix.data.fs.entities.LegacyPassV0
import com.lorretix.lorretix.data.fs.entities.LegacyPassV1
import common.AndroidFileSystemLocal
import common.decodeBase64Bitmap
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.decodeFromString
import legacy.LegacyPass
import app.passes2.PassImageCache
import wallet.pass.ImageKind
import wallet.pass.SerialPassId

class LegacyPassMigration(
    private val store: PassStore,
    private val filepath: String,
    private val persist: Boolean
) : suspend (FlowCollector<SerialPassId>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<SerialPassId>) {
        val loader = store.container as PassLoader

        val file = File(File(AndroidFileSystemLocal.filesDir.absolutePath), filepath)
        // A read failure gives null bytes and an empty list, but it leaves decodeFailed false, so
        // it is not treated as a decode failure.
        val bytes = try {
            file.readBytes()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        var decodeFailed = false
        // Files in the V1 format are tried first, then the older V0 format
        val legacyFiles: List<LegacyPass> = if (bytes != null) {
            try {
                loader.parser.decodeFromString(MapSerializer(String.serializer(), LegacyPassV1.`$serializer`.INSTANCE as KSerializer<LegacyPassV1>), String(bytes)).values.toList()
            } catch (e1: Exception) {
                try {
                    loader.parser.decodeFromString(MapSerializer(String.serializer(), LegacyPassV0.`$serializer`.INSTANCE as KSerializer<LegacyPassV0>), String(bytes)).values.toList()
                } catch (e2: Exception) {
                    // The flag is set only when neither format decodes, and it stops the file from
                    // being deleted below.
                    decodeFailed = true
                    emptyList()
                }
            }
        } else {
            emptyList()
        }

        val legacyPasses = legacyFiles.map { pass ->
            val imageMap = mutableMapOf<ImageKind, Bitmap>()

            // For a custom pass the footer file holds the source image, so it is loaded as
            // SRC_IMAGE and FOOTER is left out; a non-custom pass keeps it as FOOTER.
            if (pass is LegacyPassV1) {
                listOf(
                    ImageKind.BACKGROUND,
                    ImageKind.FOOTER,
                    ImageKind.ICON,
                    ImageKind.LOGO,
                    ImageKind.STRIP,
                    ImageKind.THUMBNAIL,
                    ImageKind.SRC_IMAGE
                ).forEach { kind ->
                    // The source image is stored under the footer path
                    val bitmap = when (kind) {
                        ImageKind.FOOTER ->
                            if (pass.isCustom()) null else loader.loadBitmap(File(AndroidFileSystemLocal.filesDir, imagePathFor(pass.passId, kind)).path)
                        ImageKind.SRC_IMAGE ->
                            if (pass.isCustom()) loader.loadBitmap(File(AndroidFileSystemLocal.filesDir, imagePathFor(pass.passId, ImageKind.FOOTER)).path) else null
                        else -> loader.loadBitmap(File(AndroidFileSystemLocal.filesDir, imagePathFor(pass.passId, kind)).path)
                    }
                    // Images that fail to load are skipped, so the map holds only the kinds that
                    // produced a bitmap.
                    if (bitmap != null) {
                        imageMap[kind] = bitmap
                    }
                }
            } else if (pass is LegacyPassV0) {
                // The footer string is mapped to FOOTER or SRC_IMAGE by the same custom-pass rule
                // used for V1.
                val legacyImages = linkedMapOf(
                    ImageKind.BACKGROUND to pass.background,
                    ImageKind.FOOTER to if (pass.isCustom()) null else pass.footer,
                    ImageKind.ICON to pass.icon,
                    ImageKind.LOGO to pass.logo,
                    ImageKind.STRIP to pass.strip,
                    ImageKind.THUMBNAIL to pass.thumbnail,
                    ImageKind.SRC_IMAGE to if (pass.isCustom()) pass.footer else null
                )

                legacyImages.forEach { (kind, uri) ->
                    val bitmap = if (uri != null) decodeBase64Bitmap(uri) else null
                    if (bitmap != null) {
                        imageMap[kind] = bitmap
                    }
                }
            } else {
                // Any other pass type gets a null key, and filterKeys on the next line drops that
                // entry.
                return@map null to emptyMap<ImageKind, Bitmap>()
            }

            // toMap returns a read-only snapshot of the mutable map built above.
            pass to imageMap.toMap()
        }.toMap().filterKeys { it != null }

        // runCatching also catches a failed cast of store.cache, and collect() runs the import
        // flow to completion so the import has finished before the success check.
        val result = runCatching {
            val cache = store.cache as PassImageCache
            cache.importPasses(legacyPasses).collect()
        }
        // The file goes only after a successful import of a file that decoded, and only when
        // persisting.
        if (result.isSuccess && persist && !decodeFailed) {
            loader.deleteFile(file.path)
        }
        // This id is emitted even when nothing decoded or the import failed.
        collector.emit(SerialPassId("legacy_repository_passes_id"))
    }
}
