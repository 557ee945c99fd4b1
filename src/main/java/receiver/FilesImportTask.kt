package receiver

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import app.compose.util.PassFormUtils
import app.pass.loader.BackupExporter
import app.pass.loader.PassImporter
import com.lorretix.lorretix.android.files_receiver.LorreTixFilesReceiverActivity
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import wallet.pass.ImportResult

/**
 * Imports the files the receiver activity was given: each URI is copied to a local file that
 * keeps the file's extension, [PassImporter] picks the loader by extension, and every step it
 * reports becomes the activity's [LorreTixFilesReceiverActivity.importStatus], which the receiver
 * screen shows as text. The local copies go afterwards.
 */
class FilesImportTask(
    private val files: List<*>,
    private val activity: LorreTixFilesReceiverActivity,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val store = activity.importViewModel.value as BackupExporter
        val copies = withContext(Dispatchers.IO) {
            files.filterIsInstance<Uri>().mapIndexedNotNull { index, uri -> copyToLocalFile(activity, uri, index) }
                .map { if (it.extension.equals("pdf", ignoreCase = true)) toPageBundle(it) else it }
        }
        try {
            withContext(Dispatchers.IO) {
                PassImporter(copies.map { it.path }, false, store).importPaths(FlowCollector { result ->
                    withContext(Dispatchers.Main) { activity.importStatus.value = result }
                })
            }
        } finally {
            withContext(NonCancellable + Dispatchers.IO) {
                copies.forEach { it.delete() }
            }
        }
    }

    private companion object {
        /**
         * A PDF goes to the image import as a bundle of its pages: each page rendered to a
         * bitmap (PassFormUtils.renderPdfPage) and stored as a PNG in a zip named like the PDF with
         * the extension .pngbundlezip, which the importer reads page by page. The PDF copy goes.
         * A PDF that cannot be rendered stays as it is (the importer then reports the error).
         */
        fun toPageBundle(pdf: File): File {
            return try {
                val bundle = File(pdf.parentFile, pdf.nameWithoutExtension + ".pngbundlezip")
                ParcelFileDescriptor.open(pdf, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
                    PdfRenderer(descriptor).use { renderer ->
                        ZipOutputStream(bundle.outputStream()).use { zip ->
                            for (index in 0 until renderer.pageCount) {
                                val page = PassFormUtils.renderPdfPage(renderer.openPage(index))
                                zip.putNextEntry(ZipEntry("page_$index.png"))
                                page.compress(Bitmap.CompressFormat.PNG, 100, zip)
                                zip.closeEntry()
                            }
                        }
                    }
                }
                pdf.delete()
                bundle
            } catch (e: Exception) {
                e.printStackTrace()
                pdf
            }
        }

        /**
         * Copies the content of [uri] into the cache directory under its display name (the
         * extension is what the importer goes by), or null when it cannot be read.
         */
        fun copyToLocalFile(context: Context, uri: Uri, index: Int): File? {
            return try {
                val resolver = context.contentResolver
                var name = if (uri.scheme == "content") {
                    resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                        if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
                    }
                } else {
                    null
                } ?: uri.lastPathSegment ?: "file"
                name = name.substringAfterLast('/')
                if (!name.contains('.')) {
                    val extension = resolver.getType(uri)?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
                    if (extension != null) name = "$name.$extension"
                }
                val directory = File(context.cacheDir, "received_files/$index")
                directory.mkdirs()
                val target = File(directory, name)
                val input = resolver.openInputStream(uri) ?: return null
                input.use { source -> target.outputStream().use { source.copyTo(it) } }
                target
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }
}
