/*
 * A named geographic position; altitude is a boxed Double and so can be null.
 */
package wallet.pass;

public interface GeoPoint
{
		double getLatitude();

		double getLongitude();

		String getName();

		Double getAltitude();

}
