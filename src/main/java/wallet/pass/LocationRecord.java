/*
 * ImportResult subtype that holds no data of its own.
 */
package wallet.pass;

public final class LocationRecord extends ImportResult
{
}
