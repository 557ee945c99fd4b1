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

		/**
		 * The source image goes by two names: ExtendedPassEntity implements getSourceImage and
		 * PassImpl implements getSrcImage. Each defaults to the other, so either can be called.
		 */
		default Bitmap getSourceImage()
		{
				return getSrcImage();
		}

		default Bitmap getSrcImage()
		{
				return getSourceImage();
		}

}
