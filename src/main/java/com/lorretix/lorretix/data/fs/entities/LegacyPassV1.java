/*
 * Holds one stored pass record in an older JSON layout and exposes it through the PassElement
 * getters. Reading goes through the nested $serializer, which walks the 31 descriptor elements,
 * records in an int bitmask which of them appeared, and hands the values plus that mask to the
 * constructor, which fills each missing element with a fixed default. The getters then turn the
 * raw stored forms (packed Integer colors, date text, legacy field lists, a single location, a
 * JSON translator tree) into the shapes PassElement returns. Writing mirrors reading: an element
 * is emitted only when the guard call on the encoder returns true or the value differs from the
 * constructor's default for it, so defaults survive a round trip.
 */
package com.lorretix.lorretix.data.fs.entities;

import a.ListHashing;
import app.color.ColorUtilsKt;
import com.lorretix.lorretix.data.entities.LocationEntity;
import com.lorretix.lorretix.data.entities.TranslatorImpl;
import java.lang.annotation.Annotation;
import java.util.List;
import jd.r_2;
import jd.t_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.compose.HashMixing;
import app.wear.parcel.d1_2;
import ne.ClockConstants;
import app.ui.passes.PassComposables;
import pa.StringNormalizer;
import re.a_2;
import re.b_2;
import app.serialization.PhPassLocationSerializer;
import se.BooleanSerializer;
import se.EnumSerializer;
import se.GeneratedSerializer;
import se.IntSerializer;
import se.StringSerializer;
import se.c_2;
import td.v_2;
import kotlinx.serialization.json.JsonElement;
import te.k_2;
import fenrato.model.FieldEditMode;
import fenrato.model.PassElement;
import fenrato.model.PassKind;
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
 * Every field keeps the value exactly as it was decoded; conversion happens in the getters, so
 * equals, hashCode and serialize all work on the raw stored forms rather than on what callers of
 * the getters see.
 */
public final class LegacyPassV1 implements PassElement {
    /**
     * The only element the descriptor marks as non-optional; the constructor refuses a mask
     * without its bit, so every decoded record carries an id.
     */
    public final String passId;
    public final int version;
    public final String issuerName;
    public final String passTypeIdentifier;
    public final String serialNumber;
    public final String authorName;
    public final String description;
    /**
     * Kept as a parsed JSON tree; no getter converts it, so getExtraInformation returns this same
     * tree.
     */
    public final JsonElement extraInformation;
    public final String authenticationToken;
    public final String updateServiceUrl;
    public final boolean autoUpdate;
    /**
     * These three date fields hold the text as stored; their getters clean it on every call and
     * fall back to null when that fails.
     */
    public final String lastUpdated;
    public final String expirationDate;
    public final String relevantDate;
    public final String groupingIdentifier;
    public final boolean voided;
    public final JsonElement translator;
    /**
     * Defaults to the shared t_2.a_4 value when the element is absent, the same value getBeacons
     * always returns.
     */
    public final List barcodes;
    /**
     * Never set to null by the constructor for an absent element; absence becomes
     * PassKind.GENERIC, which getPassType maps to PassCategory.GENERIC.
     */
    public final PassKind type;
    /**
     * The three colors are stored as boxed packed ints and are only turned into text by their
     * getters; null means the element was absent.
     */
    public final Integer backgroundColor;
    public final Integer itemColor;
    public final Integer labelColor;
    public final String logoText;
    public final NfcEntityModel nfc;
    /**
     * A record holds at most one location; getLocations widens it into a list of zero or one
     * entries.
     */
    public final PhPassLocation location;
    /**
     * Defaults to FieldEditMode.generic when absent; isCustom treats only editable and manual as
     * custom.
     */
    public final FieldEditMode creationType;
    /**
     * The five field lists stay in their stored legacy form and may be null; each getter runs its
     * list through PassComposables.convertLegacyV1Fields on every call.
     */
    public final List auxiliaryFields;
    public final List extraFields;
    public final List headerFields;
    public final List mainFields;
    public final List dataFields;

    /**
     * Indexed by descriptor element position, so entry 17 serves barcodes, 18 type, 23 nfc, 25
     * creationType and 26 to 30 the five field lists; every other slot is null because those
     * elements use serializers named directly in the $serializer code. Both enum serializers use
     * serial names that differ from the PassKind and FieldEditMode class names, so those names,
     * not the Java enums, fix what the stored JSON calls them.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null,
            null,
            new c_2(new pe.c_2(
                    v_2.a(BarcodeContent.class), new Annotation[0]), 0),
            new EnumSerializer("com.lorretix.lorretix.data.fs.entities.LegacyPassTypeV1",
                    PassKind.values()),
            null, null, null, null,
            new pe.c_2(
                    v_2.a(NfcEntityModel.class), new Annotation[0]),
            null,
            new EnumSerializer("com.lorretix.lorretix.data.fs.entities.LegacyPassCreationType",
                    FieldEditMode.values()),
            new c_2(LegacyPassFieldV1.$serializer.INSTANCE, 0),
            new c_2(LegacyPassFieldV1.$serializer.INSTANCE, 0),
            new c_2(LegacyPassFieldV1.$serializer.INSTANCE, 0),
            new c_2(LegacyPassFieldV1.$serializer.INSTANCE, 0),
            new c_2(LegacyPassFieldV1.$serializer.INSTANCE, 0)
    };

    /**
     * The single Companion instance whose serializer() hands out the shared $serializer.INSTANCE.
     */
    public static final LegacyPassV1.Companion Companion = new LegacyPassV1.Companion();

    /**
     * Receives every decoded value plus the mask seen, in which bit 1 << i is set when descriptor
     * element i was present. For each clear bit the matching argument is ignored and a fixed
     * default stored, so the placeholders the deserializer starts with never leak into a record.
     * Example: seen = 1027 (bits 1, 2 and 1024) keeps id, version and autoUpdate from the
     * arguments and gives every other field its default, such as "" for issuerName and
     * PassKind.GENERIC for type.
     */
    public LegacyPassV1(
            int seen,
            String passId, int version, String issuerName, String passTypeIdentifier,
            String serialNumber, String authorName,
            String description, JsonElement extraInformation, String authenticationToken,
            String updateServiceUrl, boolean autoUpdate, String lastUpdated, String expirationDate,
            String relevantDate,
            String groupingIdentifier, boolean voided, JsonElement translator, List barcodes,
            PassKind type,
            Integer backgroundColor, Integer itemColor, Integer labelColor, String logoText,
            NfcEntityModel nfc, PhPassLocation location, FieldEditMode creationType,
            List auxiliaryFields,
            List extraFields, List headerFields, List mainFields, List dataFields) {
        // Bit 1 is the id element; when it is clear, od_2.h is called with the mask, the required
        // mask 1 and the descriptor, and if that call returns, throw null raises a
        // NullPointerException, so construction never finishes without an id.
        if (1 != (seen & 1)) {
            od_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.passId = passId;
            // An absent version means 1, the same value serialize treats as the default and skips
            // writing.
            if ((seen & 2) == 0) {
                this.version = 1;
            } else {
                this.version = version;
            }

            // The five text fields from issuerName to description default to an empty string
            // rather than null, matching the "" checks in serialize.
            if ((seen & 4) == 0) {
                this.issuerName = "";
            } else {
                this.issuerName = issuerName;
            }

            if ((seen & 8) == 0) {
                this.passTypeIdentifier = "";
            } else {
                this.passTypeIdentifier = passTypeIdentifier;
            }

            if ((seen & 16) == 0) {
                this.serialNumber = "";
            } else {
                this.serialNumber = serialNumber;
            }

            if ((seen & 32) == 0) {
                this.authorName = "";
            } else {
                this.authorName = authorName;
            }

            if ((seen & 64) == 0) {
                this.description = "";
            } else {
                this.description = description;
            }

            // From here on most object fields default to null when absent; the exceptions are
            // autoUpdate, voided, barcodes, type and creationType, which each get a non-null
            // default below.
            if ((seen & 128) == 0) {
                this.extraInformation = null;
            } else {
                this.extraInformation = extraInformation;
            }

            if ((seen & 256) == 0) {
                this.authenticationToken = null;
            } else {
                this.authenticationToken = authenticationToken;
            }

            if ((seen & 512) == 0) {
                this.updateServiceUrl = null;
            } else {
                this.updateServiceUrl = updateServiceUrl;
            }

            // autoUpdate is the one boolean whose default is true, so serialize writes it only
            // when it is false.
            if ((seen & 1024) == 0) {
                this.autoUpdate = true;
            } else {
                this.autoUpdate = autoUpdate;
            }

            if ((seen & 2048) == 0) {
                this.lastUpdated = null;
            } else {
                this.lastUpdated = lastUpdated;
            }

            if ((seen & 4096) == 0) {
                this.expirationDate = null;
            } else {
                this.expirationDate = expirationDate;
            }

            if ((seen & 8192) == 0) {
                this.relevantDate = null;
            } else {
                this.relevantDate = relevantDate;
            }

            if ((seen & 16384) == 0) {
                this.groupingIdentifier = null;
            } else {
                this.groupingIdentifier = groupingIdentifier;
            }

            // The char constant equals 32768, bit 15, the bit the deserializer sets for voided; an
            // absent voided element means false.
            this.voided = (seen & '耀') == 0 ? false : voided;
            if ((seen & 65536) == 0) {
                this.translator = null;
            } else {
                this.translator = translator;
            }

            // barcodes is decoded without a null wrapper in childSerializers, and the default for
            // an absent element is the shared t_2.a_4 value, not null.
            this.barcodes = (seen & 131072) == 0 ? t_2.a_4 : barcodes;
            // The type and creationType defaults here must stay equal to the values serialize
            // compares against, or a record would not read back the same after being written.
            this.type = (seen & 262144) == 0 ? PassKind.GENERIC : type;
            if ((seen & 524288) == 0) {
                this.backgroundColor = null;
            } else {
                this.backgroundColor = backgroundColor;
            }

            if ((seen & 1048576) == 0) {
                this.itemColor = null;
            } else {
                this.itemColor = itemColor;
            }

            if ((seen & 2097152) == 0) {
                this.labelColor = null;
            } else {
                this.labelColor = labelColor;
            }

            if ((seen & 4194304) == 0) {
                this.logoText = null;
            } else {
                this.logoText = logoText;
            }

            if ((seen & 8388608) == 0) {
                this.nfc = null;
            } else {
                this.nfc = nfc;
            }

            if ((seen & 16777216) == 0) {
                this.location = null;
            } else {
                this.location = location;
            }

            // creationType falls back to FieldEditMode.generic, which isCustom counts as not
            // custom.
            this.creationType = (seen & 33554432) == 0 ? FieldEditMode.generic : creationType;
            // The five field lists default to null, and serialize writes each one only when it is
            // non-null.
            if ((seen & 67108864) == 0) {
                this.auxiliaryFields = null;
            } else {
                this.auxiliaryFields = auxiliaryFields;
            }

            if ((seen & 134217728) == 0) {
                this.extraFields = null;
            } else {
                this.extraFields = extraFields;
            }

            if ((seen & 268435456) == 0) {
                this.headerFields = null;
            } else {
                this.headerFields = headerFields;
            }

            if ((seen & 536870912) == 0) {
                this.mainFields = null;
            } else {
                this.mainFields = mainFields;
            }

            if ((seen & 1073741824) == 0) {
                this.dataFields = null;
            } else {
                this.dataFields = dataFields;
            }

        }
    }

    /**
     * Passes the stored text through d1_2.D, ColorUtilsKt.stripBrackets and
     * StringNormalizer.normalize, then toString; any Exception from those steps is caught and the
     * method returns null, so callers get either cleaned text or null and never an exception.
     */
    @Override
    public final String getRelevantDate() {
        String result = null;
        try {
            int base = ClockConstants.BASE;
            String value = this.relevantDate;
            d1_2.D(value);
            result = StringNormalizer.normalize(ColorUtilsKt.stripBrackets(value)).toString();
        } catch (Exception e) {
        }

        return result;
    }

    @Override
    public final String getGroupingIdentifier() {
        return this.groupingIdentifier;
    }

    /**
     * Returns true for the editable and manual modes and false for every other mode, including the
     * generic default used when the element is absent.
     */
    @Override
    public final boolean isCustom() {
        FieldEditMode editable = FieldEditMode.editable;
        FieldEditMode creationType = this.creationType;
        return creationType.equals(editable) || creationType.equals(FieldEditMode.manual);
    }

    @Override
    public final boolean isVoided() {
        return this.voided;
    }

    @Override
    public final int getVersion() {
        return this.version;
    }

    /**
     * Same cleaning steps and same null-on-any-exception rule as getRelevantDate, applied to the
     * stored lastUpdated text.
     */
    @Override
    public final String getLastUpdated() {
        String result = null;
        try {
            int base = ClockConstants.BASE;
            String value = this.lastUpdated;
            d1_2.D(value);
            result = StringNormalizer.normalize(ColorUtilsKt.stripBrackets(value)).toString();
        } catch (Exception e) {
        }

        return result;
    }

    @Override
    public final String getAuthorName() {
        return this.authorName;
    }

    /**
     * Same cleaning steps and same null-on-any-exception rule as getRelevantDate, applied to the
     * stored expirationDate text.
     */
    @Override
    public final String getExpirationDate() {
        String result = null;
        try {
            int base = ClockConstants.BASE;
            String value = this.expirationDate;
            d1_2.D(value);
            result = StringNormalizer.normalize(ColorUtilsKt.stripBrackets(value)).toString();
        } catch (Exception e) {
        }

        return result;
    }

    @Override
    public final String getSerialNumber() {
        return this.serialNumber;
    }

    @Override
    public final String getIssuerName() {
        return this.issuerName;
    }

    @Override
    public final boolean isAutoUpdate() {
        return this.autoUpdate;
    }

    /**
     * Maps the stored PassKind onto PassCategory one to one by name for the listed kinds; the
     * switch is on a field the constructor never leaves null for an absent element.
     */
    @Override
    public final PassCategory getPassType() {
        PassCategory category;
        switch (this.type) {
            case EVENT:
                category = PassCategory.EVENT;
                break;
            case COUPON:
                category = PassCategory.COUPON;
                break;
            case STORE:
                category = PassCategory.STORE;
                break;
            case BOARDING:
                category = PassCategory.BOARDING;
                break;
            // The one mapping whose names differ: the stored BOARDING_PLANE kind reports
            // PassCategory.BOARDING_AIR.
            case BOARDING_PLANE:
                category = PassCategory.BOARDING_AIR;
                break;
            case BOARDING_BOAT:
                category = PassCategory.BOARDING_BOAT;
                break;
            case BOARDING_BUS:
                category = PassCategory.BOARDING_BUS;
                break;
            case BOARDING_TRAIN:
                category = PassCategory.BOARDING_TRAIN;
                break;
            // GENERIC and any kind not listed above all report PassCategory.GENERIC.
            default:
                category = PassCategory.GENERIC;
        }

        return category;
    }

    @Override
    public final JsonElement getExtraInformation() {
        return this.extraInformation;
    }

    @Override
    public final String getAuthenticationToken() {
        return this.authenticationToken;
    }

    @Override
    public final String getLogoText() {
        return this.logoText;
    }

    /**
     * A null stored color stays null; otherwise the packed int goes through
     * ColorUtilsKt.packedColorToHex and that text is returned.
     */
    @Override
    public final String getLabelColor() {
        Integer color = this.labelColor;
        return color != null ? ColorUtilsKt.packedColorToHex(color.intValue()) : null;
    }

    @Override
    public final PassDisplayStyle getSize() {
        // Every record of this type reports FullPass. getCategory below always reports null.
        return PassDisplayStyle.FullPass;
    }

    /**
     * Same null rule and conversion as getLabelColor, applied to backgroundColor.
     */
    @Override
    public final String getBackgroundColor() {
        Integer color = this.backgroundColor;
        return color != null ? ColorUtilsKt.packedColorToHex(color.intValue()) : null;
    }

    @Override
    public final String getUpdateServiceURL() {
        return this.updateServiceUrl;
    }

    @Override
    public final String getId() {
        return this.passId;
    }

    /**
     * Same null rule and conversion as getLabelColor, applied to itemColor.
     */
    @Override
    public final String getItemColor() {
        Integer color = this.itemColor;
        return color != null ? ColorUtilsKt.packedColorToHex(color.intValue()) : null;
    }

    @Override
    public final List getBarcodes() {
        return this.barcodes;
    }

    /**
     * The stored list, null when the element was absent, is passed as is to the converter; a new
     * result is built on every call.
     */
    @Override
    public final List getAuxiliaryFields() {
        return PassComposables.convertLegacyV1Fields(this.auxiliaryFields);
    }

    @Override
    public final List getDataFields() {
        return PassComposables.convertLegacyV1Fields(this.dataFields);
    }

    @Override
    public final List getHeaderFields() {
        return PassComposables.convertLegacyV1Fields(this.headerFields);
    }

    /**
     * Records of this layout store no beacons, so the method returns the shared t_2.a_4 value for
     * every record.
     */
    @Override
    public final List getBeacons() {
        return t_2.a_4;
    }

    /**
     * Builds a LocationEntity from the stored latitude and longitude when a location exists, or
     * passes null otherwise, and that value goes through ua_2.S and then r_2.p0 to form the
     * returned list; for example, a record with no location element passes null into ua_2.S.
     */
    @Override
    public final List getLocations() {
        PhPassLocation location = this.location;
        return r_2.p0((Iterable) ua_2.S(location != null ? new LocationEntity(location.latitude, location.longitude) : null));
    }

    @Override
    public final List getExtraFields() {
        return PassComposables.convertLegacyV1Fields(this.extraFields);
    }

    @Override
    public final List getMainFields() {
        return PassComposables.convertLegacyV1Fields(this.mainFields);
    }

    @Override
    public final NfcEntityModel getNfc() {
        return this.nfc;
    }

    /**
     * The stored JSON tree is turned back into its text with toString and wrapped in a new
     * TranslatorImpl on each call; a null tree yields null.
     */
    @Override
    public final PassFieldSet getTranslator() {
        JsonElement translator = this.translator;
        return translator != null ? new TranslatorImpl(translator.toString()) : null;
    }

    @Override
    public final String getCategory() {
        return null;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getPassTypeIdentifier() {
        return this.passTypeIdentifier;
    }

    /**
     * Several labels differ from the JSON element names: the id prints as id=, updateServiceUrl as
     * updateServiceURL=, and fields the getters convert carry a leading underscore, such as
     * _lastUpdated and _backgroundColor.
     */
    @Override
    public final String toString() {
        return "LegacyPassV1(id=" + this.passId + ", version=" + this.version + ", issuerName=" + this.issuerName + ", passTypeIdentifier=" + this.passTypeIdentifier + ", serialNumber=" + this.serialNumber + ", authorName=" + this.authorName + ", description=" + this.description + ", extraInformation=" + this.extraInformation + ", authenticationToken=" + this.authenticationToken + ", updateServiceURL=" + this.updateServiceUrl + ", autoUpdate=" + this.autoUpdate + ", _lastUpdated=" + this.lastUpdated + ", _expirationDate=" + this.expirationDate + ", _relevantDate=" + this.relevantDate + ", groupingIdentifier=" + this.groupingIdentifier + ", voided=" + this.voided + ", _translator=" + this.translator + ", barcodes=" + this.barcodes + ", type=" + this.type + ", _backgroundColor=" + this.backgroundColor + ", _itemColor=" + this.itemColor + ", _labelColor=" + this.labelColor + ", logoText=" + this.logoText + ", nfc=" + this.nfc + ", location=" + this.location + ", creationType=" + this.creationType + ", _auxiliaryFields=" + this.auxiliaryFields + ", _extraFields=" + this.extraFields + ", _headerFields=" + this.headerFields + ", _mainFields=" + this.mainFields + ", _dataFields=" + this.dataFields + ")";
    }

    /**
     * Folds all 31 fields in declaration order, the same order equals compares them: start from
     * the passId hash times 31, then for each later field combine its hash into the running value
     * and multiply by 31, leaving the last field unmultiplied.
     */
    @Override
    public final int hashCode() {
        int result = this.passId.hashCode() * 31;
        result = HashMixing.mixInt(this.version, result, 31);
        result = HashMixing.mixString(this.issuerName, result, 31);
        result = HashMixing.mixString(this.passTypeIdentifier, result, 31);
        result = HashMixing.mixString(this.serialNumber, result, 31);
        result = HashMixing.mixString(this.authorName, result, 31);
        result = HashMixing.mixString(this.description, result, 31);
        // Null fields contribute 0 before the multiply, so a record whose optional fields are all
        // absent still hashes deterministically; for example, a null authenticationToken turns
        // result into result * 31.
        result = (result + (this.extraInformation == null ? 0 : this.extraInformation.hashCode())) * 31;
        result = (result + (this.authenticationToken == null ? 0 : this.authenticationToken.hashCode())) * 31;
        result = (result + (this.updateServiceUrl == null ? 0 : this.updateServiceUrl.hashCode())) * 31;
        // Booleans contribute 1 for true and 0 for false.
        result = (result + (this.autoUpdate ? 1 : 0)) * 31;
        result = (result + (this.lastUpdated == null ? 0 : this.lastUpdated.hashCode())) * 31;
        result = (result + (this.expirationDate == null ? 0 : this.expirationDate.hashCode())) * 31;
        result = (result + (this.relevantDate == null ? 0 : this.relevantDate.hashCode())) * 31;
        result = (result + (this.groupingIdentifier == null ? 0 : this.groupingIdentifier.hashCode())) * 31;
        result = (result + (this.voided ? 1 : 0)) * 31;
        result = (result + (this.translator == null ? 0 : this.translator.hashCode())) * 31;
        result = ListHashing.mix(this.barcodes, result, 31);
        // type and creationType are never null for decoded records, so their hashCode is taken
        // directly without a null check.
        result = (this.type.hashCode() + result) * 31;
        result = (result + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode())) * 31;
        result = (result + (this.itemColor == null ? 0 : this.itemColor.hashCode())) * 31;
        result = (result + (this.labelColor == null ? 0 : this.labelColor.hashCode())) * 31;
        result = (result + (this.logoText == null ? 0 : this.logoText.hashCode())) * 31;
        result = (result + (this.nfc == null ? 0 : this.nfc.hashCode())) * 31;
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        result = (this.creationType.hashCode() + result) * 31;
        result = (result + (this.auxiliaryFields == null ? 0 : this.auxiliaryFields.hashCode())) * 31;
        result = (result + (this.extraFields == null ? 0 : this.extraFields.hashCode())) * 31;
        result = (result + (this.headerFields == null ? 0 : this.headerFields.hashCode())) * 31;
        result = (result + (this.mainFields == null ? 0 : this.mainFields.hashCode())) * 31;
        // The final field is added without the trailing multiply by 31.
        return result + (this.dataFields != null ? this.dataFields.hashCode() : 0);
    }

    /**
     * Compares all 31 fields in declaration order and returns false at the first difference; the
     * conversions done by the getters play no part.
     */
    @Override
    public final boolean equals(Object other) {
        // The same instance skips every field check and falls through to return true.
        if (this != other) {
            if (!(other instanceof LegacyPassV1)) {
                return false;
            }

            LegacyPassV1 that = (LegacyPassV1) other;
            if (!d1_2.A(this.passId, that.passId)) {
                return false;
            }

            if (this.version != that.version) {
                return false;
            }

            if (!d1_2.A(this.issuerName, that.issuerName)) {
                return false;
            }

            if (!d1_2.A(this.passTypeIdentifier, that.passTypeIdentifier)) {
                return false;
            }

            if (!d1_2.A(this.serialNumber, that.serialNumber)) {
                return false;
            }

            if (!d1_2.A(this.authorName, that.authorName)) {
                return false;
            }

            if (!d1_2.A(this.description, that.description)) {
                return false;
            }

            if (!d1_2.A(this.extraInformation, that.extraInformation)) {
                return false;
            }

            if (!d1_2.A(this.authenticationToken, that.authenticationToken)) {
                return false;
            }

            if (!d1_2.A(this.updateServiceUrl, that.updateServiceUrl)) {
                return false;
            }

            if (this.autoUpdate != that.autoUpdate) {
                return false;
            }

            if (!d1_2.A(this.lastUpdated, that.lastUpdated)) {
                return false;
            }

            if (!d1_2.A(this.expirationDate, that.expirationDate)) {
                return false;
            }

            if (!d1_2.A(this.relevantDate, that.relevantDate)) {
                return false;
            }

            if (!d1_2.A(this.groupingIdentifier, that.groupingIdentifier)) {
                return false;
            }

            if (this.voided != that.voided) {
                return false;
            }

            if (!d1_2.A(this.translator, that.translator)) {
                return false;
            }

            if (!d1_2.A(this.barcodes, that.barcodes)) {
                return false;
            }

            // Enum fields and primitives are compared with != directly; object fields go through
            // d1_2.A with this side first.
            if (this.type != that.type) {
                return false;
            }

            if (!d1_2.A(this.backgroundColor, that.backgroundColor)) {
                return false;
            }

            if (!d1_2.A(this.itemColor, that.itemColor)) {
                return false;
            }

            if (!d1_2.A(this.labelColor, that.labelColor)) {
                return false;
            }

            if (!d1_2.A(this.logoText, that.logoText)) {
                return false;
            }

            if (!d1_2.A(this.nfc, that.nfc)) {
                return false;
            }

            if (!d1_2.A(this.location, that.location)) {
                return false;
            }

            if (this.creationType != that.creationType) {
                return false;
            }

            if (!d1_2.A(this.auxiliaryFields, that.auxiliaryFields)) {
                return false;
            }

            if (!d1_2.A(this.extraFields, that.extraFields)) {
                return false;
            }

            if (!d1_2.A(this.headerFields, that.headerFields)) {
                return false;
            }

            if (!d1_2.A(this.mainFields, that.mainFields)) {
                return false;
            }

            if (!d1_2.A(this.dataFields, that.dataFields)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lets callers reach the serializer through LegacyPassV1.Companion.serializer(); it returns
     * the shared singleton rather than a new serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Turns records to and from the 31-element structure described by descriptor; element position
     * i ties together the descriptor entry, the case label in deserialize, the bit 1 << i in the
     * mask and the slot in LegacyPassV1.serializers.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final LegacyPassV1.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives this same instance.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // 31 elements means the presence mask uses bits 0 to 30 of one int, with dataFields at
            // index 30 and bit 1073741824.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.data.fs.entities.LegacyPassV1", instance, 31);
            // false marks id as the one required element; every later addElement passes true, so
            // each of those elements may be absent and takes the constructor default.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("version", true);
            serialDescriptor.addElement("issuerName", true);
            serialDescriptor.addElement("passTypeIdentifier", true);
            serialDescriptor.addElement("serialNumber", true);
            serialDescriptor.addElement("authorName", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("extraInformation", true);
            serialDescriptor.addElement("authenticationToken", true);
            // The JSON name updateServiceURL differs from the field name updateServiceUrl; stored
            // data uses the name given here.
            serialDescriptor.addElement("updateServiceURL", true);
            serialDescriptor.addElement("autoUpdate", true);
            serialDescriptor.addElement("lastUpdated", true);
            serialDescriptor.addElement("expirationDate", true);
            serialDescriptor.addElement("relevantDate", true);
            serialDescriptor.addElement("groupingIdentifier", true);
            serialDescriptor.addElement("voided", true);
            serialDescriptor.addElement("translator", true);
            serialDescriptor.addElement("barcodes", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("backgroundColor", true);
            serialDescriptor.addElement("itemColor", true);
            serialDescriptor.addElement("labelColor", true);
            serialDescriptor.addElement("logoText", true);
            serialDescriptor.addElement("nfc", true);
            serialDescriptor.addElement("location", true);
            serialDescriptor.addElement("creationType", true);
            serialDescriptor.addElement("auxiliaryFields", true);
            serialDescriptor.addElement("extraFields", true);
            serialDescriptor.addElement("headerFields", true);
            serialDescriptor.addElement("mainFields", true);
            serialDescriptor.addElement("dataFields", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Opens a structure for descriptor, then reads elements in whatever order the input
         * supplies them until the index -1 arrives; each case stores the value and sets its
         * presence bit, and the collected values and mask go to the constructor.
         */
        @Override
        public LegacyPassV1 deserialize(Decoder decoder) {
            d1_2.G("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = re.CompositeDecoderAdapter.of(decoder.beginStructure(descriptor));
            KSerializer[] serializers = LegacyPassV1.serializers;
            input.p();
            // These starting values only matter when an element is absent, and in that case the
            // constructor ignores them in favour of its own defaults.
            String id = null;
            int version = 0;
            String issuerName = null;
            String passTypeIdentifier = null;
            String serialNumber = null;
            String authorName = null;
            String description = null;
            JsonElement extraInformation = null;
            String authenticationToken = null;
            String updateServiceUrl = null;
            boolean autoUpdate = false;
            String lastUpdated = null;
            String expirationDate = null;
            String relevantDate = null;
            String groupingIdentifier = null;
            boolean voided = false;
            JsonElement translator = null;
            List barcodes = null;
            PassKind type = null;
            Integer backgroundColor = null;
            Integer itemColor = null;
            Integer labelColor = null;
            String logoText = null;
            NfcEntityModel nfc = null;
            PhPassLocation location = null;
            FieldEditMode creationType = null;
            List auxiliaryFields = null;
            List extraFields = null;
            List headerFields = null;
            List mainFields = null;
            List dataFields = null;
            // Gains bit 1 << i each time element i is read; a repeated element sets the same bit
            // again and its later value replaces the earlier one.
            int seen = 0;
            boolean decoding = true;

            // Loops until the index call returns -1; the order of elements in the input does not
            // matter because each case writes its own variable.
            while (decoding) {
                int index = input.o(descriptor);
                switch (index) {
                    // -1 ends the element stream; no check for missing elements happens here, the
                    // constructor does that for id.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        version = input.z(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        issuerName = input.i(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        passTypeIdentifier = input.i(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        serialNumber = input.i(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        authorName = input.i(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        description = input.i(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // The current value of the variable is passed back in as the last
                        // argument, so a repeated element is read with the earlier value
                        // available.
                        extraInformation = (JsonElement) input.t(descriptor, 7, k_2.a, extraInformation);
                        seen |= 128;
                        break;
                    case 8:
                        authenticationToken = (String) input.t(descriptor, 8, StringSerializer.INSTANCE, authenticationToken);
                        seen |= 256;
                        break;
                    case 9:
                        updateServiceUrl = (String) input.t(descriptor, 9, StringSerializer.INSTANCE, updateServiceUrl);
                        seen |= 512;
                        break;
                    case 10:
                        autoUpdate = input.f(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        lastUpdated = (String) input.t(descriptor, 11, StringSerializer.INSTANCE, lastUpdated);
                        seen |= 2048;
                        break;
                    case 12:
                        expirationDate = (String) input.t(descriptor, 12, StringSerializer.INSTANCE, expirationDate);
                        seen |= 4096;
                        break;
                    case 13:
                        relevantDate = (String) input.t(descriptor, 13, StringSerializer.INSTANCE, relevantDate);
                        seen |= 8192;
                        break;
                    case 14:
                        groupingIdentifier = (String) input.t(descriptor, 14, StringSerializer.INSTANCE, groupingIdentifier);
                        seen |= 16384;
                        break;
                    case 15:
                        voided = input.f(descriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        translator = (JsonElement) input.t(descriptor, 16, k_2.a, translator);
                        seen |= 65536;
                        break;
                    case 17:
                        // barcodes, type and creationType are read through input.y with their
                        // slots from LegacyPassV1.serializers, while other object elements use
                        // input.t; childSerializers lists these three unwrapped for the same
                        // reason.
                        barcodes = (List) input.y(descriptor, 17, serializers[17], barcodes);
                        seen |= 131072;
                        break;
                    case 18:
                        type = (PassKind) input.y(descriptor, 18, serializers[18], type);
                        seen |= 262144;
                        break;
                    case 19:
                        backgroundColor = (Integer) input.t(descriptor, 19, IntSerializer.INSTANCE, backgroundColor);
                        seen |= 524288;
                        break;
                    case 20:
                        itemColor = (Integer) input.t(descriptor, 20, IntSerializer.INSTANCE, itemColor);
                        seen |= 1048576;
                        break;
                    case 21:
                        labelColor = (Integer) input.t(descriptor, 21, IntSerializer.INSTANCE, labelColor);
                        seen |= 2097152;
                        break;
                    case 22:
                        logoText = (String) input.t(descriptor, 22, StringSerializer.INSTANCE, logoText);
                        seen |= 4194304;
                        break;
                    case 23:
                        nfc = (NfcEntityModel) input.t(descriptor, 23, serializers[23], nfc);
                        seen |= 8388608;
                        break;
                    case 24:
                        location = (PhPassLocation) input.t(descriptor, 24, PhPassLocationSerializer.instance, location);
                        seen |= 16777216;
                        break;
                    case 25:
                        creationType = (FieldEditMode) input.y(descriptor, 25, serializers[25], creationType);
                        seen |= 33554432;
                        break;
                    case 26:
                        auxiliaryFields = (List) input.t(descriptor, 26, serializers[26], auxiliaryFields);
                        seen |= 67108864;
                        break;
                    case 27:
                        extraFields = (List) input.t(descriptor, 27, serializers[27], extraFields);
                        seen |= 134217728;
                        break;
                    case 28:
                        headerFields = (List) input.t(descriptor, 28, serializers[28], headerFields);
                        seen |= 268435456;
                        break;
                    case 29:
                        mainFields = (List) input.t(descriptor, 29, serializers[29], mainFields);
                        seen |= 536870912;
                        break;
                    case 30:
                        dataFields = (List) input.t(descriptor, 30, serializers[30], dataFields);
                        seen |= 1073741824;
                        break;
                    // Any index outside 0 to 30 throws UnknownFieldException, so the mask can
                    // never gain a bit above bit 30.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // input.b is called once the loop ends and before the record is built.
            input.b(descriptor);
            // Arguments follow the constructor's parameter order, mask first, which is also
            // descriptor element order.
            return new LegacyPassV1(seen, id, version, issuerName, passTypeIdentifier, serialNumber, authorName, description, extraInformation, authenticationToken, updateServiceUrl, autoUpdate, lastUpdated, expirationDate, relevantDate, groupingIdentifier, voided, translator, barcodes, type, backgroundColor, itemColor, labelColor, logoText, nfc, location, creationType, auxiliaryFields, extraFields, headerFields, mainFields, dataFields);
        }

        /**
         * Writes id unconditionally, then each optional element only when output.r(descriptor)
         * returns true or the value differs from the constructor default; for example, with that
         * call returning false a record with version 1, empty strings and every nullable field
         * null writes just the id element.
         */
        public void serialize(Encoder encoder, LegacyPassV1 value) {
            d1_2.G("encoder", encoder);
            d1_2.G("value", value);
            SerialDescriptor descriptor = getDescriptor();
            b_2 composite = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
            ce_2 output = (ce_2) composite;
            // id is the required element, so it is written with no guard.
            output.A(descriptor, 0, value.passId);
            // Version 1 is the constructor default, so it is skipped when the guard call returns
            // false; reading it back with bit 2 clear gives 1 again.
            if (output.r(descriptor) || value.version != 1) {
                output.y(1, value.version, descriptor);
            }

            // The five text fields compare against "" because that is the constructor default for
            // them, not null.
            if (output.r(descriptor) || !d1_2.A(value.issuerName, "")) {
                output.A(descriptor, 2, value.issuerName);
            }

            if (output.r(descriptor) || !d1_2.A(value.passTypeIdentifier, "")) {
                output.A(descriptor, 3, value.passTypeIdentifier);
            }

            if (output.r(descriptor) || !d1_2.A(value.serialNumber, "")) {
                output.A(descriptor, 4, value.serialNumber);
            }

            if (output.r(descriptor) || !d1_2.A(value.authorName, "")) {
                output.A(descriptor, 5, value.authorName);
            }

            if (output.r(descriptor) || !d1_2.A(value.description, "")) {
                output.A(descriptor, 6, value.description);
            }

            // Nullable elements are written only when non-null unless the guard call returns true;
            // an absent element reads back as null, so nothing is lost by skipping it.
            if (output.r(descriptor) || value.extraInformation != null) {
                output.t(descriptor, 7, k_2.a, value.extraInformation);
            }

            if (output.r(descriptor) || value.authenticationToken != null) {
                output.t(descriptor, 8, StringSerializer.INSTANCE, value.authenticationToken);
            }

            if (output.r(descriptor) || value.updateServiceUrl != null) {
                output.t(descriptor, 9, StringSerializer.INSTANCE, value.updateServiceUrl);
            }

            // autoUpdate defaults to true, so only a false value needs writing.
            if (output.r(descriptor) || !value.autoUpdate) {
                output.u(descriptor, 10, value.autoUpdate);
            }

            if (output.r(descriptor) || value.lastUpdated != null) {
                output.t(descriptor, 11, StringSerializer.INSTANCE, value.lastUpdated);
            }

            if (output.r(descriptor) || value.expirationDate != null) {
                output.t(descriptor, 12, StringSerializer.INSTANCE, value.expirationDate);
            }

            if (output.r(descriptor) || value.relevantDate != null) {
                output.t(descriptor, 13, StringSerializer.INSTANCE, value.relevantDate);
            }

            if (output.r(descriptor) || value.groupingIdentifier != null) {
                output.t(descriptor, 14, StringSerializer.INSTANCE, value.groupingIdentifier);
            }

            // voided defaults to false, so only a true value needs writing.
            if (output.r(descriptor) || value.voided) {
                output.u(descriptor, 15, value.voided);
            }

            if (output.r(descriptor) || value.translator != null) {
                output.t(descriptor, 16, k_2.a, value.translator);
            }

            // The barcodes guard compares the list against the shared t_2.a_4 default through
            // d1_2.A; the serializers array is fetched after this check and reused for every later
            // slot.
            boolean encodeBarcodes = output.r(descriptor) || !d1_2.A(value.barcodes, t_2.a_4);
            KSerializer[] serializers = LegacyPassV1.serializers;
            if (encodeBarcodes) {
                output.z(descriptor, 17, serializers[17], value.barcodes);
            }

            // Skipped for PassKind.GENERIC, the same value the constructor fills in for an absent
            // type element.
            if (output.r(descriptor) || value.type != PassKind.GENERIC) {
                output.z(descriptor, 18, serializers[18], value.type);
            }

            if (output.r(descriptor) || value.backgroundColor != null) {
                output.t(descriptor, 19, IntSerializer.INSTANCE, value.backgroundColor);
            }

            if (output.r(descriptor) || value.itemColor != null) {
                output.t(descriptor, 20, IntSerializer.INSTANCE, value.itemColor);
            }

            if (output.r(descriptor) || value.labelColor != null) {
                output.t(descriptor, 21, IntSerializer.INSTANCE, value.labelColor);
            }

            if (output.r(descriptor) || value.logoText != null) {
                output.t(descriptor, 22, StringSerializer.INSTANCE, value.logoText);
            }

            if (output.r(descriptor) || value.nfc != null) {
                output.t(descriptor, 23, serializers[23], value.nfc);
            }

            if (output.r(descriptor) || value.location != null) {
                output.t(descriptor, 24, PhPassLocationSerializer.instance, value.location);
            }

            // Skipped for FieldEditMode.generic, the constructor default for creationType.
            if (output.r(descriptor) || value.creationType != FieldEditMode.generic) {
                output.z(descriptor, 25, serializers[25], value.creationType);
            }

            if (output.r(descriptor) || value.auxiliaryFields != null) {
                output.t(descriptor, 26, serializers[26], value.auxiliaryFields);
            }

            if (output.r(descriptor) || value.extraFields != null) {
                output.t(descriptor, 27, serializers[27], value.extraFields);
            }

            if (output.r(descriptor) || value.headerFields != null) {
                output.t(descriptor, 28, serializers[28], value.headerFields);
            }

            if (output.r(descriptor) || value.mainFields != null) {
                output.t(descriptor, 29, serializers[29], value.mainFields);
            }

            if (output.r(descriptor) || value.dataFields != null) {
                output.t(descriptor, 30, serializers[30], value.dataFields);
            }

            // Called on composite, the same object used as output above, once every element has
            // been written.
            composite.b(descriptor);
        }

        /**
         * Bridge for the untyped serializer interface; any value that is not a LegacyPassV1 fails
         * the cast with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LegacyPassV1) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ge_2.a;
        }

        /**
         * One entry per descriptor element in index order; elements read with input.t in
         * deserialize appear wrapped in zb_2.c, while those read with input.y or the primitive
         * readers appear unwrapped, and slots 17, 18, 23 and 25 to 30 reuse the entries of
         * LegacyPassV1.serializers.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = LegacyPassV1.serializers;
            KSerializer[] children = new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, zb_2.c(k_2.a), zb_2.c(StringSerializer.INSTANCE), zb_2.c(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, zb_2.c(StringSerializer.INSTANCE), zb_2.c(StringSerializer.INSTANCE), zb_2.c(StringSerializer.INSTANCE), zb_2.c(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, zb_2.c(k_2.a), serializers[17], serializers[18], zb_2.c(IntSerializer.INSTANCE), zb_2.c(IntSerializer.INSTANCE), zb_2.c(IntSerializer.INSTANCE), zb_2.c(StringSerializer.INSTANCE), zb_2.c(serializers[23]), zb_2.c(PhPassLocationSerializer.instance), serializers[25], zb_2.c(serializers[26]), zb_2.c(serializers[27]), zb_2.c(serializers[28]), zb_2.c(serializers[29]), zb_2.c(serializers[30])};
            return children;
        }

        /**
         * Returns the descriptor built once in the static initializer, so every caller sees the
         * same 31-element layout.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
