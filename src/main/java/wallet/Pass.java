package wallet;

import java.util.List;

import kotlinx.serialization.json.JsonElement;

import wallet.pass.NfcEntityModel;
import wallet.pass.PassCategory;
import wallet.pass.PassDisplayStyle;
import wallet.pass.PassFieldSet;

/**
 * A pass as the app sees it: the 34 properties that the stored and exported forms share (the
 * serial names of PassEntity). Every pass form implements it through wallet.pass.PassData; the
 * other pass interface names (pass.Pass, passes.Pass, wallet.pass.Pass) are the same concept.
 */
public interface Pass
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

		List getBarcodes();

		PassCategory getPassType();

		String getBackgroundColor();

		String getItemColor();

		String getLabelColor();

		String getLogoText();

		NfcEntityModel getNfc();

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
