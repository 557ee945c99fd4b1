/*
 * Date display styles, from RELATIVE through FULL to SHORT, plus NONE.
 */
package wallet.pass;

public enum DateStyle
{
		RELATIVE,
		FULL,
		LONG,
		MEDIUM,
		SHORT,
		NONE

}
