/*
 * Immutable pair of width and height, returned as an ImportResult.
 */
package wallet.pass;

public final class PixelSize extends ImportResult
{
		public final int width;

		public final int height;

		public PixelSize(int width, int height)
		{
				this.width = width;
				this.height = height;
		}
}
