/*
 * One labeled key-value field of a pass, with its format type, pattern and alignment.
 */
package wallet.pass;

public interface PassField
{
		String getKey();

		String getLabel();

		String getValue();

		FormatType getFormatType();

		String getPattern();

		TextAlignment getTextAlignment();

}
