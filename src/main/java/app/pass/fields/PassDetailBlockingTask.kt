package app.pass.fields

import android.graphics.Bitmap
import app.passes2.PassImageCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import wallet.pass.ImageKind

/**
 * Saves the details sheet's edits: the loaded pass with the edits applied (buildPassUpdate) is
 * stored again with its images. Nothing is saved while no pass is loaded.
 */
class PassDetailBlockingTask(
    private val viewModel: PassDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pass = viewModel.buildPassUpdate() ?: return
        val images = arrayOf<Pair<ImageKind, Bitmap?>>(
            ImageKind.BACKGROUND to pass.backgroundImage,
            ImageKind.FOOTER to pass.footerImage,
            ImageKind.ICON to pass.iconImage,
            ImageKind.LOGO to pass.logoImage,
            ImageKind.STRIP to pass.stripImage,
            ImageKind.THUMBNAIL to pass.thumbnailImage,
            ImageKind.SRC_IMAGE to pass.sourceImage,
        )
        (viewModel.scope as PassImageCache).observePass(pass, *images).collect()
    }
}
