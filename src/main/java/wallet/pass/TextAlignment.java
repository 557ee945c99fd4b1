/*
 * Horizontal alignments for a pass field's text, with NATURAL as the fourth option.
 */
package wallet.pass;

public enum TextAlignment
{
		LEFT,
		CENTER,
		RIGHT,
		NATURAL;

}
