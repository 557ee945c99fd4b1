/*
 * Ways a pass field value can be formatted, including NONE.
 */
package wallet.pass;

public enum FormatType
{
		TEMPORAL,
		CURRENCY,
		DECIMAL,
		PERCENT,
		SCIENTIFIC,
		SPELL_OUT,
		HTML_TEXT,
		NONE;

}
