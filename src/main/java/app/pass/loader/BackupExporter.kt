/*
 * Exports all passes held by the image cache into a single JSON backup file, and provides helpers
 * to read images back from a zipped backup and to prepare folders before an import. exportBackup
 * takes the current pass list and pairs each pass with its seven images. It serializes the list
 * with the container's parser and writes it under a timestamped name. readBackupFiles unzips an
 * archive next to itself, decodes each entry to a bitmap, and then removes the unzipped copy.
 * reportPhases creates one directory per image kind before calling importBackup.
 */
package app.pass.loader

import ad.ImageSource
import android.graphics.Bitmap
import com.lorretix.lorretix.data.fs.entities.PhPass
import com.lorretix.lorretix.data.fs.entities.PhPassBundle
import java.time.Clock
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encodeToString
import app.files.AndroidFile
import app.files.LocalFile
import app.passes2.PassImageCache
import app.compose.util.decodeBitmap
import yc.AppContainer
import yc.BackupTask
import wallet.pass.ImageKind

/**
 * An [BackupTask] which is able to export Passes.
 */
class BackupExporter(
    private val reporter: AppContainer,
    private val imageLoader: ImageSource,
) : BackupTask {
    /** The pass file loader. */
    val container: PassLoader
        get() = reporter as PassLoader

    /** The image cache that stores passes with their images. */
    val imageSource: PassImageCache
        get() = imageLoader as PassImageCache

    /** The image cache (the same as [imageSource]). */
    val cache: ImageSource
        get() = imageLoader

    @Suppress("LongMethod")
    override suspend fun exportBackup(path: String, clearParent: Boolean): String {
        // first() takes only the current snapshot of the flow; !! throws when that emission is
        // null, and the cast throws if imageLoader is not a PassImageCache.
        val passList = (imageLoader as PassImageCache).passes.first()!!.map { c ->
            val pass = PhPass(c)

            // For every image kind, a bitmap read from file takes precedence; the pass's own field
            // is used only when the read returns null.
            val bg = imageLoader.readBitmapFromFile(
                c.imageName(),
                ImageKind.BACKGROUND
            ) ?: c.backgroundImage

            val footer = imageLoader.readBitmapFromFile(
                c.imageName(),
                ImageKind.FOOTER
            ) ?: c.footerImage


            val icon = imageLoader.readBitmapFromFile(
                c.imageName(),
                ImageKind.ICON
            ) ?: c.iconImage

            val logo = imageLoader.readBitmapFromFile(
                c.imageName(),
                ImageKind.LOGO
            ) ?: c.logoImage

            val strip = imageLoader.readBitmapFromFile(
                c.imageName(),
                ImageKind.STRIP
            ) ?: c.stripImage

            val thumbnail = imageLoader.readBitmapFromFile(
                c.imageName(),
                ImageKind.THUMBNAIL
            ) ?: c.thumbnailImage

            val srcImage = imageLoader.readBitmapFromFile(
                c.imageName(),
                ImageKind.SRC_IMAGE
            ) ?: c.sourceImage

            // Arguments are positional: pass, then background, footer, icon, logo, strip,
            // thumbnail, source.
            PhPassBundle(
                pass,
                bg,
                footer,
                icon,
                logo,
                strip,
                thumbnail,
                srcImage
            )
        }

        val now = Clock.systemUTC().instant()
        // An instant of 1700000000 seconds gives "1700000000.phbackup"; two exports in the same
        // second share a name, and writeBytes replaces the earlier file.
        val filename = "${now.epochSecond}" + ".phbackup"
        val directoryOnDisk = java.io.File(path)
        // delete(true) is applied to the parent of path, which holds path itself, so path is gone
        // until mkdirs recreates it.
        if (clearParent) {
            // Falls back to the directory itself when it has no parent
            val parent = directoryOnDisk.parent ?: directoryOnDisk.absolutePath
            LocalFile(parent).delete(true)
        }

        directoryOnDisk.mkdirs()

        val fileOnDisk = java.io.File(
            /* parent = */ directoryOnDisk,
            /* child = */ filename,
        )

        // The whole backup is built as one string in memory before anything is written.
        val input = reporter.parser.encodeToString(ListSerializer(PhPassBundle.`$serializer`.INSTANCE as KSerializer<PhPassBundle>), passList)

        // A failed write is printed and rethrown, so no name is returned for a file not written.
        try {
            fileOnDisk.writeBytes(input.toByteArray(Charsets.UTF_8))
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }

        // Only the bare name is returned; callers must join it with path themselves.
        return filename
    }

     @Suppress("NestedBlockDepth")
     fun BackupExporter.readBackupFiles(path: String): List<Bitmap> {
        val source = LocalFile(path)
        // For example, "b.zip" is unzipped into "b.zip_unzipped".
        val unzippingLocation = "${source.name}_unzipped"
        val unzipRec = source.unzip(
            AndroidFile(
                unzippingLocation,
                1
            )
        )
        val bitmapOut = mutableListOf<Bitmap>()
        if (unzipRec != null) {
            for (file in unzipRec.list()) {
                try {
                    // Entries that are not LocalFile fail this cast and are skipped by the outer
                    // catch.
                    file as LocalFile
                    var bytes: ByteArray? = null
                    try {
                        bytes = file.file.readBytes()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // A failed read leaves bytes null, so !! throws here and the entry is skipped
                    // rather than added.
                    bitmapOut.add(bytes!!.decodeBitmap())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // The unzipped copy is removed whether or not any bitmap was decoded.
        unzipRec?.delete(true)

        return bitmapOut.toMutableList()
    }

    suspend fun BackupExporter.reportPhases(passPath: String) {
        // All seven directories are created before importBackup runs.
        reporter.createDirectory("BACKGROUND")
        reporter.createDirectory("FOOTER")
        reporter.createDirectory("ICON")
        reporter.createDirectory("LOGO")
        reporter.createDirectory("STRIP")
        reporter.createDirectory("THUMBNAIL")
        reporter.createDirectory("SRC_IMAGE")
        reporter.importBackup(passPath)
    }
}
