package wallet.pass;

import android.graphics.Bitmap;

/**
 * Extends PassData, so an implementation must supply every pass field besides the images.
 */
public interface PassImages extends PassData
{
		Bitmap getIconImage();

		Bitmap getLogoImage();

		Bitmap getBackgroundImage();

		Bitmap getStripImage();

		Bitmap getFooterImage();

		Bitmap getThumbnailImage();

		Bitmap getSourceImage();

}
