/*
 * PassError whose message always says that no barcodes were found in the file.
 */
package wallet.pass;

public final class NoBarcodeError extends PassError
{
		public NoBarcodeError()
		{
				super("No barcodes found in file");
		}

}
