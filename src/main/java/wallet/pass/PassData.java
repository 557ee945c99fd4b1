package wallet.pass;

import datetime.DateTimeValue;

import java.util.List;

/**
 * Colors come back as strings, and the revision is a plain int.
 */
public interface PassData
{
		String getDescription();

		int getRevision();

		String getPassTypeIdentifier();

		boolean isVoided();

		String getWebServiceUrl();

		String getAuthToken();

		String getPassUrl();

		DateTimeValue getExpirationDate();

		String getOrganizationName();

		String getAltText();

		String getLogoText();

		String getSerialNumber();

		String getLocalizedTitle();

		String getTitle();

		String getForegroundColor();

		String getBackgroundColor();

		String getLabelColor();

		String getTeamIdentifier();

		String getTeamName();

		PassCategory getCategory();

		PassDisplayStyle getPassStyle();

		boolean isExpired();

		/**
		 * The field lists are raw List types, so their element types are unchecked at compile
		 * time. Casts must match what the implementation stores.
		 */
		List getHeaderFields();

		List getPrimaryFields();

		List getSecondaryFields();

		List getAuxiliaryFields();

		List getBackFields();

		NfcEntityModel getRelevance();

		boolean isUpdatable();

		PassFieldSet getBarcodeData();

		List getRelevantDates();

		List getLocations();

		List getBeacons();

		String getLanguage();

}
