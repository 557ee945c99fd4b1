/*
 * The two display sizes that PassData.getSize can report.
 */
package wallet.pass;

public enum PassDisplayStyle
{
		Card,
		FullPass;

}
