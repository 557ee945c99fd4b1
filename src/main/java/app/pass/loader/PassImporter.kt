/*
 * Imports a list of files into a PassStore by picking a loader for each file from its extension
 * and forwarding that loader's events to one collector. With a single path, each loader event is
 * passed on as it is. With two or more paths, each event becomes a PixelSize(index, count)
 * progress event, each SerialPassId is counted, and a closing PixelPoint reports the count. A
 * BeaconRecord is emitted first in every call. Exceptions other than cancellation are printed, and
 * they reach the collector only when there is a single path.
 */
package app.pass.loader

import app.files.MimeTypes
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.flow
import wallet.pass.BeaconRecord
import wallet.pass.ImportResult
import wallet.pass.PassLoadError
import wallet.pass.PixelPoint
import wallet.pass.PixelSize
import wallet.pass.SerialPassId
import app.compose.util.PassHelper

class PassImporter(
    private val paths: List<String>,
    private val allowPartial: Boolean,
    private val cache: PassStore
) {
    suspend fun importPaths(collector: FlowCollector<ImportResult>) {
        // Initial event, sent before any path is processed.
        collector.emit(BeaconRecord())

        // Counts SerialPassId events across the whole batch, so a loader that emits more than one
        // of them adds more than one. Example: three paths where two load gives PixelPoint(2, 3)
        // at the end.
        var addedSum = 0
        for ((index, path) in paths.withIndex()) {
            try {
                val file = File(path)
                when {
                    // The branches match on startsWith, not equality, so an extension such as
                    // "pkpassx" also lands here, and the first matching branch wins.
                    file.extension.startsWith("pkpass") -> {
                        PassHelper.openFlow(cache, path).collect { value ->
                            if (paths.size > 1) {
                                if (value is SerialPassId) addedSum += 1
                                collector.emit(PixelSize(index, paths.size))
                            } else {
                                collector.emit(value as ImportResult)
                            }
                        }
                    }
                    file.extension.startsWith("phpass") -> {
                        PassHelper.openPathFlow(cache, path).collect { value ->
                            if (paths.size > 1) {
                                if (value is SerialPassId) addedSum += 1
                                collector.emit(PixelSize(index, paths.size))
                            } else {
                                collector.emit(value as ImportResult)
                            }
                        }
                    }
                    file.extension.startsWith("phbackup") -> {
                        flow(AllBundlesLoader(cache, path, null, true)).collect { value ->
                            if (paths.size > 1) {
                                if (value is SerialPassId) addedSum += 1
                                collector.emit(PixelSize(index, paths.size))
                            } else {
                                collector.emit(value as ImportResult)
                            }
                        }
                    }
                    // The extension is looked up in the MIME table. Extensions not in the table
                    // become application/octet-stream, which fails the image test and falls
                    // through to the else branch unless the extension starts with pngbundlezip.
                    run {
                        val mimeType = MimeTypes.mimeTypes[file.extension] ?: "application/octet-stream"
                        mimeType.startsWith("image") ||
                            file.extension.startsWith(".pngbundlezip".removePrefix("."))
                    } -> {
                        flow(ImageDetectionCoroutine(cache, path, null, false)).collect { imageValue ->
                            if (paths.size > 1) {
                                if (imageValue is SerialPassId) addedSum += 1
                                collector.emit(PixelSize(index, paths.size))
                            } else {
                                collector.emit(imageValue as ImportResult)
                            }
                        }
                    }
                    else -> {
                        // Unknown extension: try the pkpass loader, then the phpass loader (each
                        // loader's result is its last event; the first is its progress).
                        var value: ImportResult = PassHelper.openFlow(cache, path).last() as ImportResult
                        // last() collects the whole flow and keeps only its final event. An empty
                        // flow makes last() throw, which the catch below handles like any other
                        // failure.
                        if (value !is SerialPassId) {
                            value = PassHelper.openPathFlow(cache, path).last() as ImportResult
                            if (value !is SerialPassId) {
                                value = PassLoadError("Not a valid file")
                            }
                        }
                        if (paths.size > 1) {
                            if (value is SerialPassId) addedSum += 1
                            collector.emit(PixelSize(index, paths.size))
                        } else {
                            collector.emit(value)
                        }
                    }
                }
            } catch (e: Exception) {
                // Rethrowing keeps coroutine cancellation from being swallowed by the generic
                // handler.
                if (e is CancellationException) throw e
                e.printStackTrace()
                // In batch mode a failing path emits nothing, not even a progress event, and it is
                // simply left out of the count.
                if (paths.size == 1) {
                    collector.emit(PassLoadError(e.message))
                }
            }
            if (allowPartial) {
                // Record the processed path, whether or not it loaded.
                (cache.container as PassDataSource).addPath(path)
            }
        }

        // An empty list skips the loop, so the caller sees BeaconRecord followed by this error. A
        // single path gets no summary, because its loader's own events serve as the result.
        if (paths.size > 1) {
            // Batch summary for 2+ paths.
            collector.emit(PixelPoint(addedSum, paths.size))
        } else if (paths.isEmpty()) {
            collector.emit(PassLoadError("Paths is Empty"))
        }
    }
}
