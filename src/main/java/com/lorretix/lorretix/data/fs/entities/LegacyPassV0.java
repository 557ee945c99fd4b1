/*
 * Holds one pass in a legacy JSON layout and presents it through the PassElement interface,
 * together with a kotlinx.serialization serializer that reads and writes that layout. Decoding
 * goes through $serializer.deserialize. It sets one bit per element it reads in two masks, then
 * hands the values and masks to the 42-argument constructor, which stores a fixed default for each
 * element whose bit is clear. Serializing writes an element only when structureEncoder.r returns
 * true or the value differs from that same default, so the constructor and serialize must keep
 * identical defaults. The getters then adapt the raw stored values: field maps become lists
 * through convertLegacyV0Fields, packed color integers become hex text, date strings are parsed,
 * and passType with transitType selects a PassCategory.
 */
package com.lorretix.lorretix.data.fs.entities;

import kotlinx.serialization.json.JsonElement;
import static app.ui.passes.LegacyFieldConverter.convertLegacyV0Fields;

import a.ListHashing;

import app.color.ColorUtilsKt;

import com.lorretix.lorretix.data.entities.LocationEntity;
import com.lorretix.lorretix.data.entities.TranslatorImpl;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import jd.EmptyList;
import jd.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.compose.ComposeHelpers;

import pe.PolymorphicSerializer;

import re.CompositeDecoder;
import re.CompositeEncoder;

import app.serialization.PhPassLocationSerializer;

import se.BooleanSerializer;
import se.EnumSerializer;
import se.GeneratedSerializer;
import se.IntSerializer;
import se.StringSerializer;
import se.c_2;
import se.h0_2;

import td.Reflection;

import fenrato.model.PassType;
import fenrato.model.TransitType;
import fenrato.model.PassElement;
import fenrato.model.WhenMappings;

import app.compose.util.ce_2;
import app.compose.util.ge_2;
import app.compose.util.od_2;
import app.compose.util.ua_2;
import app.compose.util.zb_2;

import wallet.pass.BarcodeContent;
import wallet.pass.NfcEntityModel;
import wallet.pass.PassCategory;
import wallet.pass.PassDisplayStyle;
import wallet.pass.PassFieldSet;

/**
 * Immutable pass record whose 40 final fields map one-to-one onto the 40 elements of the serial
 * descriptor. A field's descriptor index fixes its position in equals, hashCode and toString, and
 * its bit in the seen masks: indices 0 to 31 use seen0 and 32 to 39 use seen1.
 */
public final class LegacyPassV0 implements PassElement {
    /**
     * Entry point for the generated serializer; serializer() returns the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 36, read and written through PhPassLocationSerializer.instance rather than a
     * generated serializer. It is null when absent, and getLocations turns it into a
     * LocationEntity from its latitude and longitude.
     */
    public final PhPassLocation location;

    /**
     * Element 25. Like the other four field maps it stays null when the key is missing, and its
     * getter substitutes an empty list rather than passing the null on.
     */
    public final Map<String, LegacyPassFieldV0> auxiliaryFields;

    /**
     * Element 20, a packed color integer or null; getBackgroundColor converts it to hex text on
     * each call and never stores the result.
     */
    public final Integer backgroundColor;

    /**
     * Element 26, exposed through getExtraFields rather than through a getter named after the
     * field.
     */
    public final Map<String, LegacyPassFieldV0> backFields;
    /**
     * Element 33, a nullable string. It takes part in equals, hashCode and serialization, but no
     * getter in this class returns it.
     */
    public final String background;

    /**
     * Element 17, a raw List written and read with the barcode serializer held in
     * $childSerializers[17]. It defaults to EmptyList.INSTANCE, and serialize omits it when it
     * equals that instance.
     */
    public final List barcodes;

    /**
     * Element 9, stored under the serial name webServiceURL, so the JSON key and this field name
     * differ.
     */
    public final String updateServiceURL;

    /**
     * Element 18, under serial name type. It defaults to PassType.generic and, together with
     * transitType, decides the category that getPassType returns.
     */
    public final PassType passType;
    /**
     * Element 35, nullable. It is carried through equality and serialization with no getter here.
     */
    public final String footer;

    /**
     * Element 11, kept as the raw stored text. getLastUpdated parses a copy on every call and
     * never rewrites this field.
     */
    public final String lastUpdatedTime;

    /**
     * Element 7, under serial name userInfo. It holds arbitrary JSON as a JsonElement, which
     * getExtraInformation returns unchanged.
     */
    public final JsonElement extraInformation;
    /**
     * Element 30. Like icon, strip, background, thumbnail and footer, it is carried only for
     * equality, hashing and serialization.
     */
    public final String logo;

    /**
     * Element 4. It defaults to the empty string, which serialize then leaves out.
     */
    public final String serialNumber;

    /**
     * Element 13, raw text that getRelevantDate parses on demand.
     */
    public final String relevantDate;
    /**
     * Element 1. It defaults to 0 when absent and is reported by getVersion.
     */
    public final int formatVersion;

    /**
     * Element 22, a packed color integer or null, converted by getLabelColor.
     */
    public final Integer labelColor;

    /**
     * Element 21, a packed color integer or null, converted by getItemColor.
     */
    public final Integer itemColor;
    public final String icon;

    /**
     * Element 0, under serial name id. It is the only element the constructor requires, and getId
     * returns it.
     */
    public final String passId;

    /**
     * Element 15. It is false unless the stored data sets it, and isVoided reports it.
     */
    public final boolean voided;
    public final String thumbnail;
    /**
     * Element 23, nullable and returned unchanged by getLogoText.
     */
    public final String logoText;

    /**
     * Element 38, one of the two flags that isCustom ORs together.
     */
    public final boolean isEditable;

    /**
     * Element 5, under serial name teamIdentifier. It defaults to the empty string and
     * getAuthorName returns it.
     */
    public final String authorName;

    /**
     * Element 16, raw JSON that getTranslator passes as text to TranslatorImpl.
     */
    public final JsonElement translator;
    /**
     * Element 10. Unlike every other boolean here it defaults to true, so serialize writes it only
     * when it is false.
     */
    public final boolean autoUpdate;

    /**
     * Element 12, raw text that getExpirationDate parses on demand.
     */
    public final String expirationDate;
    /**
     * Element 3. It defaults to the empty string.
     */
    public final String passTypeIdentifier;

    /**
     * Element 27, converted to a list by getHeaderFields.
     */
    public final Map<String, LegacyPassFieldV0> headerFields;

    /**
     * Element 37. It defaults to false and affects only equality, hashing, toString and
     * serialization within this class.
     */
    public final boolean isArchived;

    /**
     * Element 6. It defaults to the empty string.
     */
    public final String description;

    /**
     * Element 28, exposed as the main fields through getMainFields.
     */
    public final Map<String, LegacyPassFieldV0> primaryFields;

    /**
     * Element 29, exposed as the data fields through getDataFields.
     */
    public final Map<String, LegacyPassFieldV0> secondaryFields;

    /**
     * Element 39. When it or isEditable is true, isCustom returns true.
     */
    public final boolean isManual;

    /**
     * Element 8. It is nullable and is left out of the output when null.
     */
    public final String authenticationToken;
    /**
     * Element 2. It defaults to the empty string and is what getIssuerName reports.
     */
    public final String organizationName;
    /**
     * Element 14, nullable and returned unchanged by getGroupingIdentifier.
     */
    public final String groupingIdentifier;

    /**
     * Element 19, nullable. getPassType consults it only when passType is boardingPass.
     */
    public final TransitType transitType;

    /**
     * Element 24, nullable, serialized with the entry in $childSerializers[24] and returned as-is
     * by getNfc.
     */
    public final NfcEntityModel nfc;

    /**
     * Element 32, the first element whose seen bit lives in seen1 (bit value 1).
     */
    public final String strip;

    public static final class Companion {
        public final KSerializer<LegacyPassV0> serializer() {
            return LegacyPassV0.$serializer.INSTANCE;
        }
    }

    /**
     * Indexed by element index. deserialize, serialize and childSerializers all read this array,
     * so they share the same instances for elements 17 to 19 and 24 to 29.
     */
    public static final KSerializer[] $childSerializers;

    @Override
    public final String getUpdateServiceURL() {
        return this.updateServiceURL;
    }

    @Override
    public final boolean isVoided() {
        return this.voided;
    }

    /**
     * This layout stores no category string; the typed category comes from getPassType instead.
     */
    @Override
    public final String getCategory() {
        return null;
    }

    @Override
    public final int getVersion() {
        return this.formatVersion;
    }

    /**
     * The issuer name is taken from organizationName, which is the empty string rather than null
     * when the element was absent.
     */
    @Override
    public final String getIssuerName() {
        return this.organizationName;
    }

    @Override
    public final boolean isAutoUpdate() {
        return this.autoUpdate;
    }

    /**
     * Every instance reports the full-pass display style, whatever its stored data.
     */
    @Override
    public final PassDisplayStyle getSize() {
        return PassDisplayStyle.FullPass;
    }

    @Override
    public final List getBarcodes() {
        // Returns the stored list itself, which is EmptyList.INSTANCE when no barcodes were
        // decoded.
        return this.barcodes;
    }

    @Override
    public final String getPassTypeIdentifier() {
        return this.passTypeIdentifier;
    }

    /**
     * Back fields become the extra fields. A null map yields EmptyList.INSTANCE instead of null,
     * so callers need no null check for this list.
     */
    @Override
    public final List getExtraFields() {
        Map<String, LegacyPassFieldV0> map = this.backFields;
        if (map != null)
             return convertLegacyV0Fields(map);
        else
             return EmptyList.INSTANCE;
    }

    /**
     * Header fields follow the same null-to-empty path as the other four field getters.
     */
    @Override
    public final List getHeaderFields() {
        Map<String, LegacyPassFieldV0> map = this.headerFields;
        if (map != null)
             return convertLegacyV0Fields(map);
        else
             return EmptyList.INSTANCE;
    }

    /**
     * String.valueOf renders a null translator as the text null. TranslatorImpl therefore always
     * receives a string: either the JSON text of the element or that word.
     */
    @Override
    public final PassFieldSet getTranslator() {
        return new TranslatorImpl(String.valueOf(this.translator));
    }

    /**
     * Converts the stored packed integer through ColorUtilsKt.packedColorToHex. When the field is
     * null the conversion is skipped and null is returned, so callers must handle a missing color.
     */
    @Override
    public final String getBackgroundColor() {
        Number $this$toColorHexString$iv = this.backgroundColor;
        return $this$toColorHexString$iv != null
                ? ColorUtilsKt.packedColorToHex($this$toColorHexString$iv.intValue())
                : null;
    }

    /**
     * Applies the same null-preserving conversion as getBackgroundColor to labelColor.
     */
    @Override
    public final String getLabelColor() {
        Number $this$toColorHexString$iv = this.labelColor;
        return $this$toColorHexString$iv != null
                ? ColorUtilsKt.packedColorToHex($this$toColorHexString$iv.intValue())
                : null;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getId() {
        return this.passId;
    }

    @Override
    public final String getAuthorName() {
        return this.authorName;
    }

    /**
     * Compares all 40 fields in descriptor order and stops at the first difference. Enums and
     * primitives use ==, everything else uses Objects.equals, so two nulls count as equal. A field
     * added to the class has to be added here and in hashCode alike, or equal objects could hash
     * differently.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
             return true;
        if (!(other instanceof LegacyPassV0))
             return false;
        LegacyPassV0 legacyPassV0 = (LegacyPassV0) other;
        if (!Objects.equals(passId, legacyPassV0.passId))
             return false;
        if (formatVersion != legacyPassV0.formatVersion)
             return false;
        if (!Objects.equals(organizationName, legacyPassV0.organizationName))
             return false;
        if (!Objects.equals(passTypeIdentifier, legacyPassV0.passTypeIdentifier))
             return false;
        if (!Objects.equals(serialNumber, legacyPassV0.serialNumber))
             return false;
        if (!Objects.equals(authorName, legacyPassV0.authorName))
             return false;
        if (!Objects.equals(description, legacyPassV0.description))
             return false;
        if (!Objects.equals(extraInformation, legacyPassV0.extraInformation))
             return false;
        if (!Objects.equals(authenticationToken, legacyPassV0.authenticationToken))
             return false;
        if (!Objects.equals(updateServiceURL, legacyPassV0.updateServiceURL))
             return false;
        if (autoUpdate != legacyPassV0.autoUpdate)
             return false;
        if (!Objects.equals(lastUpdatedTime, legacyPassV0.lastUpdatedTime))
             return false;
        if (!Objects.equals(expirationDate, legacyPassV0.expirationDate))
             return false;
        if (!Objects.equals(relevantDate, legacyPassV0.relevantDate))
             return false;
        if (!Objects.equals(groupingIdentifier, legacyPassV0.groupingIdentifier))
             return false;
        if (voided != legacyPassV0.voided)
             return false;
        if (!Objects.equals(translator, legacyPassV0.translator))
             return false;
        if (!Objects.equals(barcodes, legacyPassV0.barcodes))
             return false;
        if (passType != legacyPassV0.passType)
             return false;
        if (transitType != legacyPassV0.transitType)
             return false;
        if (!Objects.equals(backgroundColor, legacyPassV0.backgroundColor))
             return false;
        if (!Objects.equals(itemColor, legacyPassV0.itemColor))
             return false;
        if (!Objects.equals(labelColor, legacyPassV0.labelColor))
             return false;
        if (!Objects.equals(logoText, legacyPassV0.logoText))
             return false;
        if (!Objects.equals(nfc, legacyPassV0.nfc))
             return false;
        if (!Objects.equals(auxiliaryFields, legacyPassV0.auxiliaryFields))
             return false;
        if (!Objects.equals(backFields, legacyPassV0.backFields))
             return false;
        if (!Objects.equals(headerFields, legacyPassV0.headerFields))
             return false;
        if (!Objects.equals(primaryFields, legacyPassV0.primaryFields))
             return false;
        if (!Objects.equals(secondaryFields, legacyPassV0.secondaryFields))
             return false;
        if (!Objects.equals(logo, legacyPassV0.logo))
             return false;
        if (!Objects.equals(icon, legacyPassV0.icon))
             return false;
        if (!Objects.equals(strip, legacyPassV0.strip))
             return false;
        if (!Objects.equals(background, legacyPassV0.background))
             return false;
        if (!Objects.equals(thumbnail, legacyPassV0.thumbnail))
             return false;
        if (!Objects.equals(footer, legacyPassV0.footer))
             return false;
        if (!Objects.equals(location, legacyPassV0.location))
             return false;
        if (isArchived != legacyPassV0.isArchived)
             return false;
        if (isEditable != legacyPassV0.isEditable)
             return false;
        return isManual == legacyPassV0.isManual;
    }

    /**
     * Maps the stored pass type to a display category. Only boardingPass looks at transitType;
     * coupon, eventTicket and storeCard map directly, and anything else falls to GENERIC.
     */
    @Override
    public final PassCategory getPassType() {
        PassCategory passCategory;
        switch (passType) {
            case boardingPass: {
                TransitType transitType2 = transitType;
                if (transitType2 == null) {
                    passCategory = PassCategory.BOARDING;
                } else {
                    // Reads WhenMappings.$EnumSwitchMapping$1 at the transit type's ordinal.
                    // Entries 1 to 4 choose the air, boat, bus and train categories; any other
                    // entry gives plain BOARDING, the same result as a null transit type.
                    switch (WhenMappings.$EnumSwitchMapping$1[transitType2.ordinal()]) {
                        case 1:
                            passCategory = PassCategory.BOARDING_AIR;
                            break;
                        case 2:
                            passCategory = PassCategory.BOARDING_BOAT;
                            break;
                        case 3:
                            passCategory = PassCategory.BOARDING_BUS;
                            break;
                        case 4:
                            passCategory = PassCategory.BOARDING_TRAIN;
                            break;
                        default:
                            passCategory = PassCategory.BOARDING;
                            break;
                    }
                }
                break;
            }
            case coupon:
                passCategory = PassCategory.COUPON;
                break;
            case eventTicket:
                passCategory = PassCategory.EVENT;
                break;
            case storeCard:
                passCategory = PassCategory.STORE;
                break;
            // Covers generic and every PassType constant not named in the cases above.
            default:
                passCategory = PassCategory.GENERIC;
                break;
        }
        return passCategory;
    }

    /**
     * Applies the same null-preserving hex conversion as getBackgroundColor to itemColor.
     */
    @Override
    public final String getItemColor() {
        Number $this$toColorHexString$iv = this.itemColor;
        return $this$toColorHexString$iv != null
                ? ColorUtilsKt.packedColorToHex($this$toColorHexString$iv.intValue())
                : null;
    }

    @Override
    public final JsonElement getExtraInformation() {
        return this.extraInformation;
    }

    /**
     * Secondary fields surface as the data fields; a null map gives EmptyList.INSTANCE.
     */
    @Override
    public final List getDataFields() {
        Map<String, LegacyPassFieldV0> map = this.secondaryFields;
        if (map != null)
             return convertLegacyV0Fields(map);
        else
             return EmptyList.INSTANCE;
    }

    @Override
    public final String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * Parses lastUpdatedTime on every call. ColorUtilsKt.stripBrackets removes brackets from the
     * raw text, the result goes through pa.c_2.h, and that value's toString is returned. Any
     * exception is caught and turned into null, including the NullPointerException that
     * requireNonNull throws for a null field, so callers cannot tell a missing date from an
     * unparsable one.
     */
    @Override
    public final String getLastUpdated() {
        String timeStr;
        try {
            int unused = ne.a_2.b;
            Objects.requireNonNull(lastUpdatedTime);
            timeStr = pa.c_2.h(ColorUtilsKt.stripBrackets(lastUpdatedTime)).toString();
        } catch (Exception e) {
            timeStr = null;
        }
        return timeStr;
    }

    /**
     * Uses the same parse-or-null path as getLastUpdated, applied to expirationDate.
     */
    @Override
    public final String getExpirationDate() {
        String timeStr;
        try {
            int unused = ne.a_2.b;
            Objects.requireNonNull(expirationDate);
            timeStr = pa.c_2.h(ColorUtilsKt.stripBrackets(expirationDate)).toString();
        } catch (Exception e) {
            timeStr = null;
        }
        return timeStr;
    }

    @Override
    public final String getAuthenticationToken() {
        return this.authenticationToken;
    }

    /**
     * Combines the fields in the same order as equals with the usual multiply-by-31 chain, so
     * equal objects give equal hashes. Null fields contribute 0, and booleans contribute 1 or 0.
     */
    @Override
    public final int hashCode() {
        // Example: a passId of "a" has the String hash 97, so the seed is 97 * 31 = 3007 before
        // ComposeHelpers.hashInt takes formatVersion and it.
        int passIdHash = passId.hashCode() * 31;
        int formatVersionHash = ComposeHelpers.hashInt(formatVersion, passIdHash, 31);
        int orgNameHash = ComposeHelpers.hashString(organizationName, formatVersionHash, 31);
        int passTypeIdHash = ComposeHelpers.hashString(passTypeIdentifier, orgNameHash, 31);
        int serialNumHash = ComposeHelpers.hashString(serialNumber, passTypeIdHash, 31);
        int authorNameHash = ComposeHelpers.hashString(authorName, serialNumHash, 31);
        int descHash = ComposeHelpers.hashString(description, authorNameHash, 31);
        int extraInfoHash = (descHash + (extraInformation == null ? 0 : extraInformation.hashCode())) * 31;
        int authTokenHash = (extraInfoHash + (authenticationToken == null ? 0 : authenticationToken.hashCode())) * 31;
        int updateServiceUrlHash = (authTokenHash + (updateServiceURL == null ? 0 : updateServiceURL.hashCode())) * 31;
        // Booleans add 1 or 0 before the multiply. A running value of 10 becomes (10 + 1) * 31 =
        // 341 when autoUpdate is true, and 10 * 31 = 310 when it is false.
        int autoUpdateHash = (updateServiceUrlHash + (autoUpdate ? 1 : 0)) * 31;
        int lastUpdatedHash = (autoUpdateHash + (lastUpdatedTime == null ? 0 : lastUpdatedTime.hashCode())) * 31;
        int expirationDateHash = (lastUpdatedHash + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31;
        int relevantDateHash = (expirationDateHash + (relevantDate == null ? 0 : relevantDate.hashCode())) * 31;
        int groupingIdHash = (relevantDateHash + (groupingIdentifier == null ? 0 : groupingIdentifier.hashCode())) * 31;
        int voidedHash = (groupingIdHash + (voided ? 1 : 0)) * 31;
        int translatorHash = (voidedHash + (translator == null ? 0 : translator.hashCode())) * 31;
        int barcodesHash = ListHashing.hashList(barcodes, translatorHash, 31);
        // passType contributes its enum hash directly; the constructor stores PassType.generic
        // there when the element was absent.
        int passTypeHash = (passType.hashCode() + barcodesHash) * 31;
        int transitTypeHash = (passTypeHash + (transitType == null ? 0 : transitType.hashCode())) * 31;
        int backgroundColorHash = (transitTypeHash + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        int itemColorHash = (backgroundColorHash + (itemColor == null ? 0 : itemColor.hashCode())) * 31;
        int labelColorHash = (itemColorHash + (labelColor == null ? 0 : labelColor.hashCode())) * 31;
        int logoTextHash = (labelColorHash + (logoText == null ? 0 : logoText.hashCode())) * 31;
        int nfcHash = (logoTextHash + (nfc == null ? 0 : nfc.hashCode())) * 31;
        int auxiliaryFieldsHash = (nfcHash + (auxiliaryFields == null ? 0 : auxiliaryFields.hashCode())) * 31;
        int backFieldsHash = (auxiliaryFieldsHash + (backFields == null ? 0 : backFields.hashCode())) * 31;
        int headerFieldsHash = (backFieldsHash + (headerFields == null ? 0 : headerFields.hashCode())) * 31;
        int primaryFieldsHash = (headerFieldsHash + (primaryFields == null ? 0 : primaryFields.hashCode())) * 31;
        int secondaryFieldsHash = (primaryFieldsHash + (secondaryFields == null ? 0 : secondaryFields.hashCode())) * 31;
        int logoHash = (secondaryFieldsHash + (logo == null ? 0 : logo.hashCode())) * 31;
        int iconHash = (logoHash + (icon == null ? 0 : icon.hashCode())) * 31;
        int stripHash = (iconHash + (strip == null ? 0 : strip.hashCode())) * 31;
        int backgroundHash = (stripHash + (background == null ? 0 : background.hashCode())) * 31;
        int thumbnailHash = (backgroundHash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        int footerHash = (thumbnailHash + (footer == null ? 0 : footer.hashCode())) * 31;
        int locationHash = (footerHash + (location == null ? 0 : location.hashCode())) * 31;
        int isArchivedHash = (locationHash + (isArchived ? 1 : 0)) * 31;
        int isEditableHash = (isArchivedHash + (isEditable ? 1 : 0)) * 31;
        // The last flag is added without a further multiply, which ends the chain.
        return isEditableHash + (isManual ? 1 : 0);
    }

    /**
     * Uses the same parse-or-null path as getLastUpdated, applied to relevantDate.
     */
    @Override
    public final String getRelevantDate() {
        String timeStr;
        try {
            int unused = ne.a_2.b;
            Objects.requireNonNull(relevantDate);
            timeStr = pa.c_2.h(ColorUtilsKt.stripBrackets(relevantDate)).toString();
        } catch (Exception e) {
            timeStr = null;
        }
        return timeStr;
    }

    @Override
    public final String getLogoText() {
        return this.logoText;
    }

    /**
     * Primary fields surface as the main fields; a null map gives EmptyList.INSTANCE.
     */
    @Override
    public final List getMainFields() {
        Map<String, LegacyPassFieldV0> map = this.primaryFields;
        if (map != null)
             return convertLegacyV0Fields(map);
        else
             return EmptyList.INSTANCE;
    }

    /**
     * Builds a LocationEntity from latitude and longitude when a location was stored, and passes
     * it to ua_2.S, or passes null when none was. r_2.p0 then produces the returned list from that
     * Iterable.
     */
    @Override
    public final List getLocations() {
        PhPassLocation location = this.location;
        return r_2.p0((Iterable) ua_2.S(location != null
                ? new LocationEntity(location.latitude, location.longitude)
                : null));
    }


    /**
     * Called by the deserializer. seen0 and seen1 record which of the 40 elements were actually
     * read: element i is bit i of seen0 for i below 32, and bit i - 32 of seen1 from 32 upward.
     * For each clear bit the argument is ignored and a fixed default is stored, so the
     * deserializer's placeholder locals never reach the object.
     */
    public LegacyPassV0(int seen0, int seen1, String passId, int formatVersion, String organizationName, String passTypeIdentifier, String serialNumber, String authorName, String description, JsonElement extraInformation, String authenticationToken, String updateServiceURL, boolean autoUpdate, String lastUpdatedTime, String expirationDate, String relevantDate, String groupingIdentifier, boolean voided, JsonElement translator, List barcodes, PassType passType, TransitType transitType, Integer backgroundColor, Integer itemColor, Integer labelColor, String logoText, NfcEntityModel nfc, Map auxiliaryFields, Map backFields, Map headerFields, Map primaryFields, Map secondaryFields, String logo, String icon, String strip, String background, String thumbnail, String footer, PhPassLocation location, boolean isArchived, boolean isEditable, boolean isManual) {

        // Only element 0 (id) is required; the seen1 term is masked with 0 and never contributes.
        // Example: seen0 = 6 means formatVersion and organizationName were read but id was not, so
        // 6 & 1 is 0 and this branch is taken.
        if (1 != (seen0 & 1 | seen1 & 0)) {
            // od_2.g receives the seen masks, the required masks {1, 0} and the descriptor, and no
            // object is built on this branch.
            od_2.g(new int[]{seen0, seen1}, new int[]{1, 0}, LegacyPassV0.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.passId = passId;
            if ((seen0 & 2) == 0) {
                // A missing formatVersion reads as 0, the same value serialize treats as the
                // default and skips.
                this.formatVersion = 0;
            } else {
                this.formatVersion = formatVersion;
            }
            if ((seen0 & 4) == 0) {
                // Absent string elements 2 to 6 default to the empty string, not null, and
                // serialize compares against that same empty string.
                this.organizationName = "";
            } else {
                this.organizationName = organizationName;
            }
            if ((seen0 & 8) == 0) {
                this.passTypeIdentifier = "";
            } else {
                this.passTypeIdentifier = passTypeIdentifier;
            }
            if ((seen0 & 16) == 0) {
                this.serialNumber = "";
            } else {
                this.serialNumber = serialNumber;
            }
            if ((seen0 & 32) == 0) {
                this.authorName = "";
            } else {
                this.authorName = authorName;
            }
            if ((seen0 & 64) == 0) {
                this.description = "";
            } else {
                this.description = description;
            }
            if ((seen0 & 128) == 0) {
                this.extraInformation = null;
            } else {
                this.extraInformation = extraInformation;
            }
            if ((seen0 & 256) == 0) {
                this.authenticationToken = null;
            } else {
                this.authenticationToken = authenticationToken;
            }
            if ((seen0 & 512) == 0) {
                this.updateServiceURL = null;
            } else {
                this.updateServiceURL = updateServiceURL;
            }
            // autoUpdate is the only element whose missing-value default is true; serialize
            // mirrors this by writing it only when it is false.
            if ((seen0 & 1024) == 0) {
                this.autoUpdate = true;
            } else {
                this.autoUpdate = autoUpdate;
            }
            if ((seen0 & 2048) == 0) {
                this.lastUpdatedTime = null;
            } else {
                this.lastUpdatedTime = lastUpdatedTime;
            }
            if ((seen0 & 4096) == 0) {
                this.expirationDate = null;
            } else {
                this.expirationDate = expirationDate;
            }
            if ((seen0 & 8192) == 0) {
                this.relevantDate = null;
            } else {
                this.relevantDate = relevantDate;
            }
            if ((seen0 & 16384) == 0) {
                this.groupingIdentifier = null;
            } else {
                this.groupingIdentifier = groupingIdentifier;
            }
            if ((32768 & seen0) == 0) {
                this.voided = false;
            } else {
                this.voided = voided;
            }
            if ((65536 & seen0) == 0) {
                this.translator = null;
            } else {
                this.translator = translator;
            }
            // A missing barcodes element becomes EmptyList.INSTANCE, the same instance serialize
            // compares against to decide whether to leave it out.
            if ((131072 & seen0) == 0) {
                this.barcodes = EmptyList.INSTANCE;
            } else {
                this.barcodes = barcodes;
            }
            // A missing type element becomes PassType.generic, which getPassType then maps to
            // GENERIC.
            if ((262144 & seen0) == 0) {
                this.passType = PassType.generic;
            } else {
                this.passType = passType;
            }
            if ((524288 & seen0) == 0) {
                this.transitType = null;
            } else {
                this.transitType = transitType;
            }
            if ((1048576 & seen0) == 0) {
                this.backgroundColor = null;
            } else {
                this.backgroundColor = backgroundColor;
            }
            if ((2097152 & seen0) == 0) {
                this.itemColor = null;
            } else {
                this.itemColor = itemColor;
            }
            if ((4194304 & seen0) == 0) {
                this.labelColor = null;
            } else {
                this.labelColor = labelColor;
            }
            if ((8388608 & seen0) == 0) {
                this.logoText = null;
            } else {
                this.logoText = logoText;
            }
            if ((16777216 & seen0) == 0) {
                this.nfc = null;
            } else {
                this.nfc = nfc;
            }
            if ((33554432 & seen0) == 0) {
                this.auxiliaryFields = null;
            } else {
                this.auxiliaryFields = auxiliaryFields;
            }
            if ((67108864 & seen0) == 0) {
                this.backFields = null;
            } else {
                this.backFields = backFields;
            }
            if ((134217728 & seen0) == 0) {
                this.headerFields = null;
            } else {
                this.headerFields = headerFields;
            }
            if ((268435456 & seen0) == 0) {
                this.primaryFields = null;
            } else {
                this.primaryFields = primaryFields;
            }
            if ((536870912 & seen0) == 0) {
                this.secondaryFields = null;
            } else {
                this.secondaryFields = secondaryFields;
            }
            if ((1073741824 & seen0) == 0) {
                this.logo = null;
            } else {
                this.logo = logo;
            }
            // Element 31 uses the sign bit of seen0, which is why the mask is Integer.MIN_VALUE
            // rather than a positive constant.
            if ((seen0 & Integer.MIN_VALUE) == 0) {
                this.icon = null;
            } else {
                this.icon = icon;
            }
            // From element 32 onward the flags move to seen1, starting again at bit value 1.
            if ((seen1 & 1) == 0) {
                this.strip = null;
            } else {
                this.strip = strip;
            }
            if ((seen1 & 2) == 0) {
                this.background = null;
            } else {
                this.background = background;
            }
            if ((seen1 & 4) == 0) {
                this.thumbnail = null;
            } else {
                this.thumbnail = thumbnail;
            }
            if ((seen1 & 8) == 0) {
                this.footer = null;
            } else {
                this.footer = footer;
            }
            if ((seen1 & 16) == 0) {
                this.location = null;
            } else {
                this.location = location;
            }
            if ((seen1 & 32) == 0) {
                this.isArchived = false;
            } else {
                this.isArchived = isArchived;
            }
            if ((seen1 & 64) == 0) {
                this.isEditable = false;
            } else {
                this.isEditable = isEditable;
            }
            if ((seen1 & 128) == 0) {
                this.isManual = false;
            } else {
                this.isManual = isManual;
            }
        }
    }
    /**
     * Auxiliary fields follow the same null-to-empty conversion as the other field getters.
     */
    @Override
    public final List getAuxiliaryFields() {
        Map<String, LegacyPassFieldV0> map = this.auxiliaryFields;
        if (map != null)
             return convertLegacyV0Fields(map);
        else
             return EmptyList.INSTANCE;
    }


    /**
     * This layout stores no beacons, so the list is always empty.
     */
    @Override
    public final List getBeacons() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getGroupingIdentifier() {
        return this.groupingIdentifier;
    }

    @Override
    public final NfcEntityModel getNfc() {
        return this.nfc;
    }

    /**
     * Lists every field in descriptor order. The labels use the PassElement-facing names, with an
     * underscore prefix on raw fields that a getter converts, such as _lastUpdated, the three
     * colors and the five field maps.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder().append("LegacyPassV0(id=").append(passId)
                .append(", version=").append(formatVersion)
                .append(", issuerName=").append(organizationName)
                .append(", passTypeIdentifier=").append(passTypeIdentifier)
                .append(", serialNumber=").append(serialNumber)
                .append(", authorName=").append(authorName)
                .append(", description=").append(description)
                .append(", extraInformation=").append(extraInformation)
                .append(", authenticationToken=").append(authenticationToken)
                .append(", updateServiceURL=").append(updateServiceURL)
                .append(", autoUpdate=").append(autoUpdate)
                .append(", _lastUpdated=").append(lastUpdatedTime)
                .append(", _expirationDate=").append(expirationDate)
                .append(", _relevantDate=").append(relevantDate)
                .append(", groupingIdentifier=").append(groupingIdentifier)
                .append(", voided=").append(voided)
                .append(", _translator=").append(translator)
                .append(", barcodes=").append(barcodes)
                .append(", type=").append(passType)
                .append(", transitType=").append(transitType)
                .append(", _backgroundColor=").append(backgroundColor)
                .append(", _itemColor=").append(itemColor)
                .append(", _labelColor=").append(labelColor)
                .append(", logoText=").append(logoText)
                .append(", nfc=").append(nfc)
                .append(", _auxiliaryFields=").append(auxiliaryFields)
                .append(", _backFields=").append(backFields)
                .append(", _headerFields=").append(headerFields)
                .append(", _primaryFields=").append(primaryFields)
                .append(", _secondaryFields=").append(secondaryFields)
                .append(", logo=").append(logo)
                .append(", icon=").append(icon)
                .append(", strip=").append(strip)
                .append(", background=").append(background)
                .append(", thumbnail=").append(thumbnail)
                .append(", footer=").append(footer)
                .append(", location=").append(location)
                .append(", isArchived=").append(isArchived)
                .append(", isEditable=").append(isEditable);
        // ComposeHelpers.appendBooleanChar receives the builder, the isManual value and the
        // closing parenthesis, and its result is the returned string.
        return ComposeHelpers.appendBooleanChar(sb.append(", isManual="), isManual, ')');
    }

    /**
     * A pass counts as custom when either isEditable or isManual is set.
     */
    @Override
    public final boolean isCustom() {
        return this.isEditable || this.isManual;
    }

    static {
        // One StringSerializer reference serves as the key serializer for all five map entries
        // built below.
        StringSerializer serializer$iv0 = StringSerializer.INSTANCE;
        // $childSerializers is indexed by element index and holds only the serializers that need
        // building. Index 17 is barcodes, a c_2 over a polymorphic BarcodeContent serializer.
        // Indices 18 and 19 are the two enums, and 24 is a polymorphic NfcEntityModel serializer.
        // Indices 25 to 29 are h0_2 pairs of StringSerializer and the LegacyPassFieldV0 serializer
        // for the five field maps. Every other slot is null; childSerializers() supplies those
        // indices directly. The enum serial names are given as fixed strings and do not follow the
        // Java package of PassType or TransitType.
        $childSerializers = new KSerializer[]{null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                new c_2(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(BarcodeContent.class), new Annotation[0]), 0),
                new EnumSerializer("com.lorretix.lorretix.data.fs.entities.LegacyPassTypeV0", PassType.values()),
                new EnumSerializer("com.lorretix.lorretix.data.fs.entities.LegacyTransitTypeV0", TransitType.values()), null, null, null, null, new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(NfcEntityModel.class), new Annotation[0]),
                new h0_2(serializer$iv0, LegacyPassFieldV0.$serializer.INSTANCE, 1),
                new h0_2(serializer$iv0, LegacyPassFieldV0.$serializer.INSTANCE, 1),
                new h0_2(serializer$iv0, LegacyPassFieldV0.$serializer.INSTANCE, 1),
                new h0_2(serializer$iv0, LegacyPassFieldV0.$serializer.INSTANCE, 1),
                new h0_2(serializer$iv0, LegacyPassFieldV0.$serializer.INSTANCE, 1), null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Serializer for the class. A single INSTANCE exists, and its descriptor lists the 40 elements
     * under their serial names.
     */
    public static final class $serializer implements GeneratedSerializer<LegacyPassV0> {
        private static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * INSTANCE is declared before the static block below, so static initialization has already
         * set it when the block passes it to the descriptor. Moving the block above this line
         * would hand the descriptor a null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        /**
         * Returns one serializer per element index, 40 in all. Each slot wrapped with zb_2.c
         * matches an element that deserialize reads with decodeNullableSerializableElement. The
         * unwrapped slots (0 to 6, 10, 15, 17, 18 and 37 to 39) match the plain string, int,
         * boolean or serializable decode calls. Keep that pairing when adding or moving an
         * element.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = LegacyPassV0.$childSerializers;
            KSerializer[] serializers = new KSerializer[40];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            te.k_2 objectSerializer = te.k_2.a;
            // Elements 7 and 16, the two JsonElement fields, both use the te.k_2.a serializer,
            // here and in deserialize and serialize.
            serializers[7] = zb_2.c(objectSerializer);
            serializers[8] = zb_2.c(stringSerializer);
            serializers[9] = zb_2.c(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[10] = booleanSerializer;
            serializers[11] = zb_2.c(stringSerializer);
            serializers[12] = zb_2.c(stringSerializer);
            serializers[13] = zb_2.c(stringSerializer);
            serializers[14] = zb_2.c(stringSerializer);
            serializers[15] = booleanSerializer;
            serializers[16] = zb_2.c(objectSerializer);
            // Barcodes and pass type reuse the shared $childSerializers instances unwrapped,
            // matching the non-nullable decode calls for elements 17 and 18.
            serializers[17] = childSerializers[17];
            serializers[18] = childSerializers[18];
            // transitType gets the wrapped form because deserialize reads element 19 with the
            // nullable call.
            serializers[19] = zb_2.c(childSerializers[19]);
            serializers[20] = zb_2.c(intSerializer);
            serializers[21] = zb_2.c(intSerializer);
            serializers[22] = zb_2.c(intSerializer);
            serializers[23] = zb_2.c(stringSerializer);
            serializers[24] = zb_2.c(childSerializers[24]);
            serializers[25] = zb_2.c(childSerializers[25]);
            serializers[26] = zb_2.c(childSerializers[26]);
            serializers[27] = zb_2.c(childSerializers[27]);
            serializers[28] = zb_2.c(childSerializers[28]);
            serializers[29] = zb_2.c(childSerializers[29]);
            serializers[30] = zb_2.c(stringSerializer);
            serializers[31] = zb_2.c(stringSerializer);
            serializers[32] = zb_2.c(stringSerializer);
            serializers[33] = zb_2.c(stringSerializer);
            serializers[34] = zb_2.c(stringSerializer);
            serializers[35] = zb_2.c(stringSerializer);
            // Location is the only element with a hand-supplied serializer,
            // PhPassLocationSerializer.instance, wrapped like the other nullable elements.
            serializers[36] = zb_2.c(PhPassLocationSerializer.instance);
            serializers[37] = booleanSerializer;
            serializers[38] = booleanSerializer;
            serializers[39] = booleanSerializer;
            return serializers;
        }

        static {
            // The descriptor name is the fully qualified class name and 40 is the element count.
            // Every addElement call after the first passes true, marking the element optional;
            // only id passes false, matching the constructor's single required bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.data.fs.entities.LegacyPassV0", INSTANCE, 40);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("formatVersion", true);
            pluginGeneratedSerialDescriptor.addElement("organizationName", true);
            pluginGeneratedSerialDescriptor.addElement("passTypeIdentifier", true);
            pluginGeneratedSerialDescriptor.addElement("serialNumber", true);
            // Serial name teamIdentifier feeds the authorName field; userInfo and webServiceURL
            // below likewise feed extraInformation and updateServiceURL. The order of these calls
            // defines the element indices used everywhere else in the class.
            pluginGeneratedSerialDescriptor.addElement("teamIdentifier", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("userInfo", true);
            pluginGeneratedSerialDescriptor.addElement("authenticationToken", true);
            pluginGeneratedSerialDescriptor.addElement("webServiceURL", true);
            pluginGeneratedSerialDescriptor.addElement("autoUpdate", true);
            pluginGeneratedSerialDescriptor.addElement("lastUpdatedTime", true);
            pluginGeneratedSerialDescriptor.addElement("expirationDate", true);
            pluginGeneratedSerialDescriptor.addElement("relevantDate", true);
            pluginGeneratedSerialDescriptor.addElement("groupingIdentifier", true);
            pluginGeneratedSerialDescriptor.addElement("voided", true);
            pluginGeneratedSerialDescriptor.addElement("translator", true);
            pluginGeneratedSerialDescriptor.addElement("barcodes", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("transitType", true);
            pluginGeneratedSerialDescriptor.addElement("backgroundColor", true);
            pluginGeneratedSerialDescriptor.addElement("itemColor", true);
            pluginGeneratedSerialDescriptor.addElement("labelColor", true);
            pluginGeneratedSerialDescriptor.addElement("logoText", true);
            pluginGeneratedSerialDescriptor.addElement("nfc", true);
            pluginGeneratedSerialDescriptor.addElement("auxiliaryFields", true);
            pluginGeneratedSerialDescriptor.addElement("backFields", true);
            pluginGeneratedSerialDescriptor.addElement("headerFields", true);
            pluginGeneratedSerialDescriptor.addElement("primaryFields", true);
            pluginGeneratedSerialDescriptor.addElement("secondaryFields", true);
            pluginGeneratedSerialDescriptor.addElement("logo", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("strip", true);
            pluginGeneratedSerialDescriptor.addElement("background", true);
            pluginGeneratedSerialDescriptor.addElement("thumbnail", true);
            pluginGeneratedSerialDescriptor.addElement("footer", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("isArchived", true);
            pluginGeneratedSerialDescriptor.addElement("isEditable", true);
            pluginGeneratedSerialDescriptor.addElement("isManual", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them, storing each in a local and
         * setting its seen bit. It then passes everything to the mask-checking constructor, which
         * applies the defaults and enforces the required id.
         */
        @Override
        public LegacyPassV0 deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = re.CompositeDecoderAdapter.of(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = LegacyPassV0.$childSerializers;
            // The return value of decodeSequentially is discarded, so the index loop below is the
            // only decoding path taken.
            input.decodeSequentially();
            Object footer = null;
            Object strip = null;
            Object icon = null;
            Object headerFields = null;
            Object backFields = null;
            Object secondaryFields = null;
            Object location = null;
            Object background = null;
            Object thumbnail = null;
            Object primaryFields = null;
            Object logo = null;
            Object extraInformation = null;
            Object authenticationToken = null;
            Object updateServiceURL = null;
            Object lastUpdatedTime = null;
            Object translator = null;
            Object barcodes = null;
            Object passType = null;
            Object transitType = null;
            Object backgroundColor = null;
            String passTypeIdentifier = null;
            Object itemColor = null;
            Object labelColor = null;
            Object logoText = null;
            Object nfc = null;
            Object auxiliaryFields = null;
            String passId = null;
            String organizationName = null;
            Object expirationDate = null;
            Object relevantDate = null;
            Object groupingIdentifier = null;
            String serialNumber = null;
            String authorName = null;
            String description = null;
            // The initial local values are placeholders only. When an element's bit stays clear,
            // the constructor ignores the argument; for example, it replaces autoUpdate's false
            // with true.
            int seen0 = 0;
            int seen1 = 0;
            boolean isRunning = true;
            int formatVersion = 0;
            boolean autoUpdate = false;
            boolean voided = false;
            boolean isArchived = false;
            boolean isEditable = false;
            boolean isManual = false;
            while (isRunning) {
                // An index of -1 ends the loop. A key that appears twice overwrites the earlier
                // local and sets the same bit again.
                int elementIndex = input.decodeElementIndex(descriptor2);
                switch (elementIndex) {
                    case -1:
                        isRunning = false;
                        continue;
                    case 0:
                        passId = input.decodeStringElement(descriptor2, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        formatVersion = input.decodeIntElement(descriptor2, 1);
                        seen0 |= 2;
                        continue;
                    case 2:
                        organizationName = input.decodeStringElement(descriptor2, 2);
                        seen0 |= 4;
                        continue;
                    case 3:
                        passTypeIdentifier = input.decodeStringElement(descriptor2, 3);
                        seen0 |= 8;
                        continue;
                    case 4:
                        serialNumber = input.decodeStringElement(descriptor2, 4);
                        seen0 |= 16;
                        continue;
                    case 5:
                        authorName = input.decodeStringElement(descriptor2, 5);
                        seen0 |= 32;
                        continue;
                    case 6:
                        description = input.decodeStringElement(descriptor2, 6);
                        seen0 |= 64;
                        continue;
                    case 7:
                        // Nullable and serializable decodes pass the current local as the last
                        // argument, which is the value already held for this element, or null on
                        // first sight.
                        extraInformation = input.decodeNullableSerializableElement(descriptor2, 7, te.k_2.a, extraInformation);
                        seen0 |= 128;
                        continue;
                    case 8:
                        authenticationToken = input.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, authenticationToken);
                        seen0 |= 256;
                        continue;
                    case 9:
                        updateServiceURL = input.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, updateServiceURL);
                        seen0 |= 512;
                        continue;
                    case 10:
                        autoUpdate = input.decodeBooleanElement(descriptor2, 10);
                        seen0 |= 1024;
                        continue;
                    case 11:
                        lastUpdatedTime = input.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, lastUpdatedTime);
                        seen0 |= 2048;
                        continue;
                    case 12:
                        expirationDate = input.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, expirationDate);
                        seen0 |= 4096;
                        continue;
                    case 13:
                        relevantDate = input.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, relevantDate);
                        seen0 |= 8192;
                        continue;
                    case 14:
                        groupingIdentifier = input.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, groupingIdentifier);
                        seen0 |= 16384;
                        continue;
                    case 15:
                        voided = input.decodeBooleanElement(descriptor2, 15);
                        seen0 |= 32768;
                        continue;
                    case 16:
                        translator = input.decodeNullableSerializableElement(descriptor2, 16, te.k_2.a, translator);
                        seen0 |= 65536;
                        continue;
                    case 17:
                        // Barcodes and passType use the shared $childSerializers entries with the
                        // non-nullable call; the map and nfc elements below use theirs with the
                        // nullable call.
                        barcodes = input.decodeSerializableElement(descriptor2, 17, kSerializerArr[17], barcodes);
                        seen0 |= 131072;
                        continue;
                    case 18:
                        passType = input.decodeSerializableElement(descriptor2, 18, kSerializerArr[18], passType);
                        seen0 |= 262144;
                        continue;
                    case 19:
                        transitType = input.decodeNullableSerializableElement(descriptor2, 19, kSerializerArr[19], transitType);
                        seen0 |= 524288;
                        continue;
                    case 20:
                        backgroundColor = input.decodeNullableSerializableElement(descriptor2, 20, IntSerializer.INSTANCE, backgroundColor);
                        seen0 |= 1048576;
                        continue;
                    case 21:
                        itemColor = input.decodeNullableSerializableElement(descriptor2, 21, IntSerializer.INSTANCE, itemColor);
                        seen0 |= 2097152;
                        continue;
                    case 22:
                        labelColor = input.decodeNullableSerializableElement(descriptor2, 22, IntSerializer.INSTANCE, labelColor);
                        seen0 |= 4194304;
                        continue;
                    case 23:
                        logoText = input.decodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, logoText);
                        seen0 |= 8388608;
                        continue;
                    case 24:
                        nfc = input.decodeNullableSerializableElement(descriptor2, 24, kSerializerArr[24], nfc);
                        seen0 |= 16777216;
                        continue;
                    case 25:
                        auxiliaryFields = input.decodeNullableSerializableElement(descriptor2, 25, kSerializerArr[25], auxiliaryFields);
                        seen0 |= 33554432;
                        continue;
                    case 26:
                        backFields = input.decodeNullableSerializableElement(descriptor2, 26, kSerializerArr[26], backFields);
                        seen0 |= 67108864;
                        continue;
                    case 27:
                        headerFields = input.decodeNullableSerializableElement(descriptor2, 27, kSerializerArr[27], headerFields);
                        seen0 |= 134217728;
                        continue;
                    case 28:
                        primaryFields = input.decodeNullableSerializableElement(descriptor2, 28, kSerializerArr[28], primaryFields);
                        seen0 |= 268435456;
                        continue;
                    case 29:
                        secondaryFields = input.decodeNullableSerializableElement(descriptor2, 29, kSerializerArr[29], secondaryFields);
                        seen0 |= 536870912;
                        continue;
                    case 30:
                        logo = input.decodeNullableSerializableElement(descriptor2, 30, StringSerializer.INSTANCE, logo);
                        seen0 |= 1073741824;
                        continue;
                    case 31:
                        icon = input.decodeNullableSerializableElement(descriptor2, 31, StringSerializer.INSTANCE, icon);
                        // Element 31 sets the sign bit; the next element starts filling seen1.
                        seen0 |= Integer.MIN_VALUE;
                        continue;
                    case 32:
                        strip = input.decodeNullableSerializableElement(descriptor2, 32, StringSerializer.INSTANCE, strip);
                        seen1 |= 1;
                        continue;
                    case 33:
                        background = input.decodeNullableSerializableElement(descriptor2, 33, StringSerializer.INSTANCE, background);
                        seen1 |= 2;
                        continue;
                    case 34:
                        thumbnail = input.decodeNullableSerializableElement(descriptor2, 34, StringSerializer.INSTANCE, thumbnail);
                        seen1 |= 4;
                        continue;
                    case 35:
                        footer = input.decodeNullableSerializableElement(descriptor2, 35, StringSerializer.INSTANCE, footer);
                        seen1 |= 8;
                        continue;
                    case 36:
                        location = input.decodeNullableSerializableElement(descriptor2, 36, PhPassLocationSerializer.instance, location);
                        seen1 |= 16;
                        continue;
                    case 37:
                        isArchived = input.decodeBooleanElement(descriptor2, 37);
                        seen1 |= 32;
                        continue;
                    case 38:
                        isEditable = input.decodeBooleanElement(descriptor2, 38);
                        seen1 |= 64;
                        continue;
                    case 39:
                        isManual = input.decodeBooleanElement(descriptor2, 39);
                        seen1 |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 39 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // endStructure runs only after the loop ends normally, before the constructor checks
            // for the required id.
            input.endStructure(descriptor2);
            // The Object locals are cast back to their field types here; each cast matches the
            // serializer used for that index in the loop.
            return new LegacyPassV0(seen0, seen1, passId, formatVersion, organizationName, passTypeIdentifier,
                    serialNumber, authorName, description, (JsonElement) extraInformation, (String) authenticationToken,
                    (String) updateServiceURL, autoUpdate, (String) lastUpdatedTime, (String) expirationDate,
                    (String) relevantDate, (String) groupingIdentifier, voided, (JsonElement) translator,
                    (List) barcodes, (PassType) passType, (TransitType) transitType,
                    (Integer) backgroundColor, (Integer) itemColor, (Integer) labelColor,
                    (String) logoText, (NfcEntityModel) nfc, (Map) auxiliaryFields,
                    (Map) backFields, (Map) headerFields,
                    (Map) primaryFields, (Map) secondaryFields, (String) logo, (String) icon,
                    (String) strip, (String) background, (String) thumbnail,
                    (String) footer, (PhPassLocation) location, isArchived, isEditable, isManual);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id unconditionally. Every other element is written only when
         * structureEncoder.r(descriptor2) returns true or the value differs from the default the
         * constructor would substitute. Because both sides use the same defaults, an omitted
         * element reads back as the same value.
         */
        @Override
        public void serialize(Encoder encoder, LegacyPassV0 value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor2));
            // output is cast to ce_2, so the encoder returned by CompositeEncoderAdapter.of must
            // be a ce_2, or a ClassCastException follows.
            ce_2 structureEncoder = (ce_2) output;
            structureEncoder.A(descriptor2, 0, value.passId);
            // Example: formatVersion 0 is skipped unless r returns true, and reading the data back
            // with bit value 2 clear restores 0.
            if (structureEncoder.r(descriptor2) || value.formatVersion != 0) {
                structureEncoder.y(1, value.formatVersion, descriptor2);
            }
            // String elements are compared against the empty-string default, so an empty value is
            // left out just as an absent one would be.
            if (structureEncoder.r(descriptor2) || !Objects.equals(value.organizationName, "")) {
                structureEncoder.A(descriptor2, 2, value.organizationName);
            }
            if (structureEncoder.r(descriptor2) || !Objects.equals(value.passTypeIdentifier, "")) {
                structureEncoder.A(descriptor2, 3, value.passTypeIdentifier);
            }
            if (structureEncoder.r(descriptor2) || !Objects.equals(value.serialNumber, "")) {
                structureEncoder.A(descriptor2, 4, value.serialNumber);
            }
            if (structureEncoder.r(descriptor2) || !Objects.equals(value.authorName, "")) {
                structureEncoder.A(descriptor2, 5, value.authorName);
            }
            if (structureEncoder.r(descriptor2) || !Objects.equals(value.description, "")) {
                structureEncoder.A(descriptor2, 6, value.description);
            }
            // Nullable elements are written only when non-null (or when r returns true); reading
            // back with the bit clear restores null.
            if (structureEncoder.r(descriptor2) || value.extraInformation != null) {
                structureEncoder.t(descriptor2, 7, te.k_2.a, value.extraInformation);
            }
            if (structureEncoder.r(descriptor2) || value.authenticationToken != null) {
                structureEncoder.t(descriptor2, 8, StringSerializer.INSTANCE, value.authenticationToken);
            }
            if (structureEncoder.r(descriptor2) || value.updateServiceURL != null) {
                structureEncoder.t(descriptor2, 9, StringSerializer.INSTANCE, value.updateServiceURL);
            }
            // The test is negated here: autoUpdate is written only when it is false, matching its
            // true default.
            if (structureEncoder.r(descriptor2) || !value.autoUpdate) {
                structureEncoder.u(descriptor2, 10, value.autoUpdate);
            }
            if (structureEncoder.r(descriptor2) || value.lastUpdatedTime != null) {
                structureEncoder.t(descriptor2, 11, StringSerializer.INSTANCE, value.lastUpdatedTime);
            }
            if (structureEncoder.r(descriptor2) || value.expirationDate != null) {
                structureEncoder.t(descriptor2, 12, StringSerializer.INSTANCE, value.expirationDate);
            }
            if (structureEncoder.r(descriptor2) || value.relevantDate != null) {
                structureEncoder.t(descriptor2, 13, StringSerializer.INSTANCE, value.relevantDate);
            }
            if (structureEncoder.r(descriptor2) || value.groupingIdentifier != null) {
                structureEncoder.t(descriptor2, 14, StringSerializer.INSTANCE, value.groupingIdentifier);
            }
            // The other booleans default to false, so each is written only when true.
            if (structureEncoder.r(descriptor2) || value.voided) {
                structureEncoder.u(descriptor2, 15, value.voided);
            }
            if (structureEncoder.r(descriptor2) || value.translator != null) {
                structureEncoder.t(descriptor2, 16, te.k_2.a, value.translator);
            }
            // The comparison is Objects.equals against EmptyList.INSTANCE, the same default the
            // constructor assigns.
            if (structureEncoder.r(descriptor2) || !Objects.equals(value.barcodes, EmptyList.INSTANCE)) {
                structureEncoder.z(descriptor2, 17, LegacyPassV0.$childSerializers[17], value.barcodes);
            }
            // passType is written unless it is the generic default.
            if (structureEncoder.r(descriptor2) || value.passType != PassType.generic) {
                structureEncoder.z(descriptor2, 18, LegacyPassV0.$childSerializers[18], value.passType);
            }
            if (structureEncoder.r(descriptor2) || value.transitType != null) {
                structureEncoder.t(descriptor2, 19, LegacyPassV0.$childSerializers[19], value.transitType);
            }
            if (structureEncoder.r(descriptor2) || value.backgroundColor != null) {
                structureEncoder.t(descriptor2, 20, IntSerializer.INSTANCE, value.backgroundColor);
            }
            if (structureEncoder.r(descriptor2) || value.itemColor != null) {
                structureEncoder.t(descriptor2, 21, IntSerializer.INSTANCE, value.itemColor);
            }
            if (structureEncoder.r(descriptor2) || value.labelColor != null) {
                structureEncoder.t(descriptor2, 22, IntSerializer.INSTANCE, value.labelColor);
            }
            if (structureEncoder.r(descriptor2) || value.logoText != null) {
                structureEncoder.t(descriptor2, 23, StringSerializer.INSTANCE, value.logoText);
            }
            if (structureEncoder.r(descriptor2) || value.nfc != null) {
                structureEncoder.t(descriptor2, 24, LegacyPassV0.$childSerializers[24], value.nfc);
            }
            if (structureEncoder.r(descriptor2) || value.auxiliaryFields != null) {
                structureEncoder.t(descriptor2, 25, LegacyPassV0.$childSerializers[25], value.auxiliaryFields);
            }
            if (structureEncoder.r(descriptor2) || value.backFields != null) {
                structureEncoder.t(descriptor2, 26, LegacyPassV0.$childSerializers[26], value.backFields);
            }
            if (structureEncoder.r(descriptor2) || value.headerFields != null) {
                structureEncoder.t(descriptor2, 27, LegacyPassV0.$childSerializers[27], value.headerFields);
            }
            if (structureEncoder.r(descriptor2) || value.primaryFields != null) {
                structureEncoder.t(descriptor2, 28, LegacyPassV0.$childSerializers[28], value.primaryFields);
            }
            if (structureEncoder.r(descriptor2) || value.secondaryFields != null) {
                structureEncoder.t(descriptor2, 29, LegacyPassV0.$childSerializers[29], value.secondaryFields);
            }
            if (structureEncoder.r(descriptor2) || value.logo != null) {
                structureEncoder.t(descriptor2, 30, StringSerializer.INSTANCE, value.logo);
            }
            if (structureEncoder.r(descriptor2) || value.icon != null) {
                structureEncoder.t(descriptor2, 31, StringSerializer.INSTANCE, value.icon);
            }
            if (structureEncoder.r(descriptor2) || value.strip != null) {
                structureEncoder.t(descriptor2, 32, StringSerializer.INSTANCE, value.strip);
            }
            if (structureEncoder.r(descriptor2) || value.background != null) {
                structureEncoder.t(descriptor2, 33, StringSerializer.INSTANCE, value.background);
            }
            if (structureEncoder.r(descriptor2) || value.thumbnail != null) {
                structureEncoder.t(descriptor2, 34, StringSerializer.INSTANCE, value.thumbnail);
            }
            if (structureEncoder.r(descriptor2) || value.footer != null) {
                structureEncoder.t(descriptor2, 35, StringSerializer.INSTANCE, value.footer);
            }
            // Location goes out through PhPassLocationSerializer.instance, the same serializer
            // deserialize uses for element 36.
            if (structureEncoder.r(descriptor2) || value.location != null) {
                structureEncoder.t(descriptor2, 36, PhPassLocationSerializer.instance, value.location);
            }
            if (structureEncoder.r(descriptor2) || value.isArchived) {
                structureEncoder.u(descriptor2, 37, value.isArchived);
            }
            if (structureEncoder.r(descriptor2) || value.isEditable) {
                structureEncoder.u(descriptor2, 38, value.isEditable);
            }
            if (structureEncoder.r(descriptor2) || value.isManual) {
                structureEncoder.u(descriptor2, 39, value.isManual);
            }
            // Closes the structure after all 40 checks, which run in element index order.
            output.endStructure(descriptor2);
        }

        /**
         * LegacyPassV0 declares no type parameters; the returned array is ge_2.a.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return ge_2.a;
        }
    }
}
