package wallet.pass;

/**
 * The charset can only be UTF_8 or ISO_8859_1, the two Charset2 constants.
 */
public interface BarcodeContent
{
		BarcodeFormat getFormat();

		String getRawValue();

		Charset2 getCharset();

		boolean isReadable();

		String getDisplayText();

		boolean isValid();

}
