/*
 * Emits a beacon record and a relevant-date record, then builds a pass and its image list from the
 * bundle. If reading the bundle throws, it builds them from the v0 layout instead, and it forwards
 * every state observePass produces. On the v0 path a PassVersionTag(0) is emitted before
 * observation. Any later non-cancellation failure, including one from readPassV0, becomes a
 * PassLoadError.
 */
package app.pass.loader

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import wallet.pass.BeaconRecord
import wallet.pass.ImageKind
import wallet.pass.PassLoadError
import wallet.pass.PassVersionTag
import wallet.pass.RelevantDateRecord
import util.ImageUtils

/**
 * Loads a pass from its bundle, or from the legacy v0 layout when the bundle
 * cannot be read, and emits the resulting states to the collector.
 */
class PassBundleLoader(
    private val repository: PassStore,
    private val passId: String,
    private val deleteOnFailure: Boolean,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(repository: PassStore, passId: String, continuation: Any?, deleteOnFailure: Boolean) :
        this(repository, passId, deleteOnFailure)

    override suspend fun invoke(collector: FlowCollector<Any?>) = load(collector)

    suspend fun load(collector: FlowCollector<Any?>) {
        try {
            collector.emit(BeaconRecord())
            collector.emit(RelevantDateRecord())

            // Try the bundle first, fall back to v0 on failure
            val unbundled = try {
                val bundle = repository.container.readPassBundle(passId)
                val p = bundle.pass
                val images = bundle.toImageList()
                Pair(p, images)
            } catch (e: Exception) {
                // Every failure of the bundle read lands here, whatever its type. The v0 list
                // always holds seven entries, with null where the Base64 string is null or empty.
                val p = repository.container.readPassV0(passId)
                // footerBase64String feeds FOOTER when isCustom() is false and SRC_IMAGE when it
                // is true, so at most one of those two entries is non-null.
                collector.emit(PassVersionTag(0))
                // The small image is a footer, or the source image when isExpired is set
                Pair(p, listOf(
                    ImageKind.BACKGROUND to p.backgroundBase64String?.takeIf { it.isNotEmpty() }?.let { ImageUtils.decodeBitmap(it) },
                    ImageKind.FOOTER to (if (!p.isCustom()) p.footerBase64String else null)?.takeIf { it.isNotEmpty() }?.let { ImageUtils.decodeBitmap(it) },
                    ImageKind.ICON to p.iconBase64String?.takeIf { it.isNotEmpty() }?.let { ImageUtils.decodeBitmap(it) },
                    ImageKind.LOGO to p.logoBase64String?.takeIf { it.isNotEmpty() }?.let { ImageUtils.decodeBitmap(it) },
                    ImageKind.STRIP to p.stripBase64String?.takeIf { it.isNotEmpty() }?.let { ImageUtils.decodeBitmap(it) },
                    ImageKind.THUMBNAIL to p.thumbnailBase64String?.takeIf { it.isNotEmpty() }?.let { ImageUtils.decodeBitmap(it) },
                    ImageKind.SRC_IMAGE to (if (p.isCustom()) p.footerBase64String else null)?.takeIf { it.isNotEmpty() }?.let { ImageUtils.decodeBitmap(it) },
                ))
            }

            // The image pairs are spread into the vararg of observePass in list order.
            repository.imageSource.observePass(unbundled.first, *unbundled.second.toTypedArray())
                .collect { t -> collector.emit(t as Any?) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            collector.emit(PassLoadError(e.message))
        }
        // This runs after both success and a reported failure, since the catch does not return;
        // only cancellation skips it.
        if (deleteOnFailure) repository.container.deleteFile(passId)
    }
}
