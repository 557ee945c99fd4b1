package app.pass.fields

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import com.lorretix.lorretix.android.files_receiver.PassProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import wallet.pass.ImageKind
import wallet.pass.PassImages

/**
 * The detail page's export (premium): the shown pass and its images are written as
 * cacheDir/export_pass/<id>.phpass and sent with ACTION_SEND (a content URI of the app's file
 * provider). Nothing is sent while no pass is loaded.
 */
class ExportPassBlock(
    private val viewModel: PassDetailViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pass = viewModel.state.value as PassImages? ?: return
        val images = LinkedHashMap<ImageKind, Bitmap>()
        pass.backgroundImage?.let { images[ImageKind.BACKGROUND] = it }
        pass.footerImage?.let { images[ImageKind.FOOTER] = it }
        pass.iconImage?.let { images[ImageKind.ICON] = it }
        pass.logoImage?.let { images[ImageKind.LOGO] = it }
        pass.stripImage?.let { images[ImageKind.STRIP] = it }
        pass.thumbnailImage?.let { images[ImageKind.THUMBNAIL] = it }
        pass.sourceImage?.let { images[ImageKind.SRC_IMAGE] = it }
        // A pass file that could not be written is not sent.
        val intent = runCatching { PassProvider.Companion.getPassShareIntent(context, pass, images) }.getOrNull() ?: return
        if (context !is android.app.Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
