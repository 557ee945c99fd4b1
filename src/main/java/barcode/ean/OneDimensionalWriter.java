package barcode.ean;

public abstract class OneDimensionalWriter extends LinearWriterBase
{
	/**
	 * Get default "quiet zone" or white space around barcode.
	 *
	 * @return the width of the quiet zone to put around the barcode
	 */
	@Override
	public final int getDefaultMargin()
	{
		// This margin is final here, so every subclass gets the same value.
		return 9;
	}
}
