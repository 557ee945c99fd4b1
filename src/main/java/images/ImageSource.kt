package images

import android.graphics.Bitmap
import kotlinx.coroutines.flow.StateFlow
import wallet.pass.ImageKind
import wallet.pass.PassData

/**
 * The stored passes and their image files, as the view models read them (Koin secondary type of
 * app.passes2.PassImageCache). app.images.ImageSource, ad.ImageSource and domain.PassRepository
 * are the same concept.
 */
interface ImageSource {
    /** Every stored pass (with its images), null until the first database read. */
    val passes: StateFlow<List<PassData>?>

    /** The image [imageType] of pass [passId] from its file, or null when there is none. */
    fun readBitmapFromFile(passId: String, imageType: ImageKind): Bitmap?
}
