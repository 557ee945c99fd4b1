/*
 * Read-only contract for one pass's data: its identity, issuer, update settings, dates, colors,
 * barcodes, field groups, locations, beacons and NFC entry.
 */
package wallet.pass;

import java.util.List;

import kotlinx.serialization.json.JsonElement;

/**
 * Colors come back as strings, and the version is a plain int.
 */
public interface PassData extends pass.Pass
{
		String getId();

		int getVersion();

		String getIssuerName();

		String getPassTypeIdentifier();

		String getSerialNumber();

		String getAuthorName();

		String getDescription();

		JsonElement getExtraInformation();

		String getAuthenticationToken();

		String getUpdateServiceURL();

		boolean isAutoUpdate();

		String getLastUpdated();

		String getRelevantDate();

		String getGroupingIdentifier();

		String getExpirationDate();

		boolean isVoided();

		PassFieldSet getTranslator();

		boolean isCustom();

		/**
		 * The list is a raw List, so its element type is not fixed by this interface.
		 */
		List getBarcodes();

		/**
		 * This returns the PassCategory enum, while getCategory further down returns a plain
		 * String.
		 */
		PassCategory getPassType();

		String getBackgroundColor();

		String getItemColor();

		String getLabelColor();

		String getLogoText();

		NfcEntityModel getNfc();

		/**
		 * The five field groups (main, header, data, auxiliary and extra) are separate raw lists.
		 */
		List getMainFields();

		List getHeaderFields();

		List getDataFields();

		List getAuxiliaryFields();

		List getExtraFields();

		List getLocations();

		List getBeacons();

		PassDisplayStyle getSize();

		String getCategory();

}
