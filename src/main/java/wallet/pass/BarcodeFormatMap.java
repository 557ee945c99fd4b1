/*
 * Builds a table once, when the class loads, that turns a BarcodeFormat ordinal into a one-based
 * case number in the order listed here. PDF_417 gives 1, CODABAR gives 2, and so on up to
 * UPC_EAN_EXTENSION, which gives 13. Looking up map[format.ordinal()] yields that number.
 */
package wallet.pass;

/**
 * Maps {@link BarcodeFormat} ordinals to switch case indices.
 */
public abstract class BarcodeFormatMap
{
		public static final int[] map;

		static
		{
				// The array is sized by values().length, so every ordinal has a slot, and a
				// constant not named below keeps 0.
				int[] indices = new int[BarcodeFormat.values().length];
				// Each assignment sits in its own try, so a NoSuchFieldError for one constant
				// missing at run time skips only that slot and the others still get filled.
				try
				{
						indices[BarcodeFormat.PDF_417.ordinal()] = 1;
				}
				catch (NoSuchFieldError e)
				{
				}
				try
				{
						indices[BarcodeFormat.CODABAR.ordinal()] = 2;
				}
				catch (NoSuchFieldError e)
				{
				}
				try
				{
						indices[BarcodeFormat.CODE_39.ordinal()] = 3;
				}
				catch (NoSuchFieldError e)
				{
				}
				try
				{
						indices[BarcodeFormat.CODE_93.ordinal()] = 4;
				}
				catch (NoSuchFieldError e)
				{
				}
				try
				{
						indices[BarcodeFormat.CODE_128.ordinal()] = 5;
				}
				catch (NoSuchFieldError e)
				{
				}
				try
				{
						indices[BarcodeFormat.EAN_8.ordinal()] = 6;
				}
				catch (NoSuchFieldError e)
				{
				}
				try
				{
						indices[BarcodeFormat.EAN_13.ordinal()] = 7;
				}
				catch (NoSuchFieldError e)
				{
				}
				try
				{
						indices[BarcodeFormat.ITF.ordinal()] = 8;
				}
				catch (NoSuchFieldError e)
				{
				}
				try
				{
						indices[BarcodeFormat.RSS_14.ordinal()] = 9;
				}
				catch (NoSuchFieldError e)
				{
				}
				try
				{
						indices[BarcodeFormat.RSS_EXPANDED.ordinal()] = 10;
				}
				catch (NoSuchFieldError e)
				{
				}
				try
				{
						indices[BarcodeFormat.UPC_A.ordinal()] = 11;
				}
				catch (NoSuchFieldError e)
				{
				}
				try
				{
						indices[BarcodeFormat.UPC_E.ordinal()] = 12;
				}
				catch (NoSuchFieldError e)
				{
				}
				try
				{
						indices[BarcodeFormat.UPC_EAN_EXTENSION.ordinal()] = 13;
				}
				catch (NoSuchFieldError e)
				{
				}
				// The field is assigned only after every slot is set, and class initialization
				// completes before any other class reads it.
				map = indices;
		}
}
