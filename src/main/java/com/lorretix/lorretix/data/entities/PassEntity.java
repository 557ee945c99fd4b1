/*
 * Holds one pass record as an immutable value that implements PassData and converts to and from
 * kotlinx.serialization formats. The nested $serializer registers 34 elements in a fixed order.
 * deserialize reads them in any order, sets one bit per element seen in two int masks, and hands
 * the raw values and masks to the mask-taking constructor. That constructor stops on input that
 * lacks a required element and fills in defaults for missing optional ones. serialize walks the
 * same order and skips optional elements whose value matches that default unless
 * output.r(descriptor) is true, so decoding the output gives back the same values. The second
 * constructor builds an entity directly with no defaults; equals, hashCode and toString cover
 * every field in declaration order.
 */
package com.lorretix.lorretix.data.entities;

import kotlinx.serialization.json.JsonElement;
import java.lang.annotation.Annotation;
import java.util.List;

import jd.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import wallet.pass.BarcodeContent;
import wallet.pass.GeoPoint;
import wallet.pass.NfcEntityModel;
import wallet.pass.Beacon;
import wallet.pass.PassCategory;
import wallet.pass.PassData;
import wallet.pass.PassDisplayStyle;
import wallet.pass.PassField;
import wallet.pass.PassFieldSet;

import app.wear.parcel.d1_2;

import se.b0;
import se.f0_2;
import se.m0_2;
import se.m1_2;

import td.v_2;

import app.compose.util.ce_2;
import app.compose.util.ge_2;
import app.compose.util.od_2;
import app.compose.util.zb_2;

/**
 * All 34 fields are public and final and are set once by one of the two constructors. The PassData
 * getters return them unchanged; getVersion is backed by schemaVersion and getPassType by
 * passType.
 */
public final class PassEntity implements PassData {
    public static final Companion Companion;
    /**
     * Indexed by descriptor element index, 0 to 33, and read by deserialize, serialize and
     * childSerializers alike. Entries stay null for elements whose serializer those methods name
     * directly. Only indices 18, 19, 24, 25 to 31 and 32 hold an entry.
     */
    public static final KSerializer[] $childSerializers;

    static {
        Companion = new Companion();
        // Entries 18 and 25 to 31 pass a pe.c_2 built from the item class (BarcodeContent,
        // PassField, GeoPoint, Beacon) to se.c_2. Entries 19 and 32 are built from
        // PassCategory.values() and PassDisplayStyle.values() with a serial name string, and entry
        // 24 is the pe.c_2 for NfcEntityModel itself. Moving an element means moving its entry
        // here too, because every user reads this array by element index.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null,
                new se.c_2(new pe.c_2(v_2.a(BarcodeContent.class), new Annotation[0]), 0),
                new b0("com.lorretix.lorretix.domain.models.Pass.Type", PassCategory.values()), null, null, null,
                null, new pe.c_2(v_2.a(NfcEntityModel.class), new Annotation[0]),
                new se.c_2(new pe.c_2(v_2.a(PassField.class), new Annotation[0]), 0),
                new se.c_2(new pe.c_2(v_2.a(PassField.class), new Annotation[0]), 0),
                new se.c_2(new pe.c_2(v_2.a(PassField.class), new Annotation[0]), 0),
                new se.c_2(new pe.c_2(v_2.a(PassField.class), new Annotation[0]), 0),
                new se.c_2(new pe.c_2(v_2.a(PassField.class), new Annotation[0]), 0),
                new se.c_2(new pe.c_2(v_2.a(GeoPoint.class), new Annotation[0]), 0),
                new se.c_2(new pe.c_2(v_2.a(Beacon.class), new Annotation[0]), 0),
                new b0("com.lorretix.lorretix.domain.models.Pass.PassSize", PassDisplayStyle.values()), null};
    }

    /**
     * Fields are declared in descriptor element order, from id as element 0 to category as element
     * 33. The decoding constructor, equals, hashCode and toString all follow this same order.
     */
    public final String id;
    /**
     * Serialized under the element name version and returned by getVersion. When decoding finds no
     * version element it becomes 1, and serialize leaves it out when it is 1 unless
     * output.r(descriptor) is true.
     */
    public final int schemaVersion;
    public final String issuerName;
    public final String passTypeIdentifier;
    public final String serialNumber;
    public final String authorName;
    public final String description;
    /**
     * Kept as a kotlinx.serialization JsonElement and read and written through te.k_2.a. It is
     * null when the element is absent, and it is written only when non-null or when
     * output.r(descriptor) is true.
     */
    public final JsonElement extraInformation;
    public final String authenticationToken;
    public final String updateServiceURL;
    /**
     * Defaults to true, not false, when the autoUpdate element is missing. serialize therefore
     * writes it only when it is false (or when output.r(descriptor) holds), and a decoded pass
     * without the element reads back as true.
     */
    public final boolean autoUpdate;
    public final String lastUpdated;
    public final String relevantDate;
    public final String groupingIdentifier;
    public final String expirationDate;
    /**
     * Like custom, defaults to false and is written only when true.
     */
    public final boolean voided;
    /**
     * Read and written with TranslatorImplStringSerializer.instance rather than a
     * $childSerializers entry; null when the element is absent.
     */
    public final PassFieldSet translator;
    public final boolean custom;
    /**
     * Required element (bit 18 of the first mask) and always written. Its serializer at index 18
     * is built from BarcodeContent.
     */
    public final List barcodes;
    /**
     * Serial element passType, passed as type to the decoding constructor. It falls back to
     * PassCategory.GENERIC when absent, and serialize skips it when it is GENERIC.
     */
    public final PassCategory passType;
    public final String backgroundColor;
    public final String itemColor;
    public final String labelColor;
    public final String logoText;
    public final NfcEntityModel nfc;
    /**
     * mainFields through beacons are elements 25 to 31. When their element is missing they fall
     * back to the shared t_2.a_4 rather than null, and hashCode hands each one straight to
     * a.g_2.b.
     */
    public final List mainFields;
    public final List headerFields;
    public final List dataFields;
    public final List auxiliaryFields;
    /**
     * Element 29, serialized as extraFields, but filled from the decoding constructor's parameter
     * named secondaryFields.
     */
    public final List extraFields;
    public final List locations;
    public final List beacons;
    /**
     * Required: bit 0 of the second mask must be set, there is no default, and serialize always
     * writes it. hashCode calls size.hashCode() without a null check.
     */
    public final PassDisplayStyle size;
    /**
     * Besides size, the only element tracked in the second mask (bit 1); null when absent.
     */
    public final String category;

    /**
     * Called by $serializer.deserialize with two masks. Bit n of seen1 is set when element n (0 to
     * 31) was read, and bits 0 and 1 of seen2 stand for elements 32 (size) and 33 (category). For
     * each optional element whose bit is clear, the passed value is discarded and the default is
     * used instead. Parameters arrive as the decoder's starting values, so without these
     * replacements a missing version would be stored as 0 rather than 1.
     */
    public PassEntity(int seen1, int seen2, String id, int schemaVersion, String issuerName, String passTypeIdentifier,
                      String serialNumber, String authorName, String description, JsonElement extraInformation,
                      String authenticationToken, String updateServiceURL, boolean autoUpdate, String lastUpdated,
                      String relevantDate, String groupingIdentifier, String expirationDate, boolean voided,
                      PassFieldSet translator, boolean custom, List barcodes, PassCategory type,
                      String backgroundColor, String itemColor, String labelColor, String logoText, NfcEntityModel nfc,
                      List mainFields,
                      List headerFields, List dataFields, List auxiliaryFields, List secondaryFields, List locations,
                      List beacons, PassDisplayStyle size, String category) {
        super();
        // Every required field must have been present in the decoded input
        if ((262269 != (seen1 & 0x4007d)) | (1 != (seen2 & 1))) {
            // od_2.g receives the seen masks, the expected masks and the descriptor. If it
            // returns, throw null raises a NullPointerException, so construction never reaches the
            // assignments with a required element missing.
            od_2.g(new int[]{seen1, seen2}, new int[]{262269, 1}, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 1 is element 1, version. When the bit is clear, the decoder's 0 is replaced by 1,
        // which is exactly the value serialize omits.
        if ((seen1 & 2) == 0) {
            schemaVersion = 1;
        }
        this.schemaVersion = schemaVersion;
        this.issuerName = issuerName;
        this.passTypeIdentifier = passTypeIdentifier;
        this.serialNumber = serialNumber;
        this.authorName = authorName;
        this.description = description;
        // Elements 7 to 9 and 11 to 14 reset to null when absent. deserialize already starts these
        // locals at null, but the constructor does not rely on that: it decides by the bit alone.
        if ((seen1 & 0x80) == 0) {
            extraInformation = null;
        }
        this.extraInformation = extraInformation;
        if ((seen1 & 0x100) == 0) {
            authenticationToken = null;
        }
        this.authenticationToken = authenticationToken;
        if ((seen1 & 0x200) == 0) {
            updateServiceURL = null;
        }
        this.updateServiceURL = updateServiceURL;
        // deserialize starts this local at false, so this branch is what turns a missing
        // autoUpdate element into true.
        if ((seen1 & 0x400) == 0) {
            autoUpdate = true;
        }
        this.autoUpdate = autoUpdate;
        if ((seen1 & 0x800) == 0) {
            lastUpdated = null;
        }
        this.lastUpdated = lastUpdated;
        if ((seen1 & 0x1000) == 0) {
            relevantDate = null;
        }
        this.relevantDate = relevantDate;
        if ((seen1 & 0x2000) == 0) {
            groupingIdentifier = null;
        }
        this.groupingIdentifier = groupingIdentifier;
        if ((seen1 & 0x4000) == 0) {
            expirationDate = null;
        }
        this.expirationDate = expirationDate;
        // voided and custom (bits 15 and 17) default to false, the same value the decoder's locals
        // start with.
        if ((seen1 & 0x8000) == 0) {
            voided = false;
        }
        this.voided = voided;
        if ((seen1 & 0x10000) == 0) {
            translator = null;
        }
        this.translator = translator;
        if ((0x20000 & seen1) == 0) {
            custom = false;
        }
        this.custom = custom;
        // Stored with no default, because bit 18 is part of the required mask checked at the top.
        this.barcodes = barcodes;
        // 0x80000 is bit 19; a missing passType becomes PassCategory.GENERIC, the value serialize
        // skips.
        if ((0x80000 & seen1) == 0) {
            type = PassCategory.GENERIC;
        }
        this.passType = type;
        if ((0x100000 & seen1) == 0) {
            backgroundColor = null;
        }
        this.backgroundColor = backgroundColor;
        if ((0x200000 & seen1) == 0) {
            itemColor = null;
        }
        this.itemColor = itemColor;
        if ((0x400000 & seen1) == 0) {
            labelColor = null;
        }
        this.labelColor = labelColor;
        if ((0x800000 & seen1) == 0) {
            logoText = null;
        }
        this.logoText = logoText;
        if ((0x1000000 & seen1) == 0) {
            nfc = null;
        }
        this.nfc = nfc;
        // Elements 25 to 31 use bits 0x2000000 through 0x80000000 and fall back to t_2.a_4.
        // serialize compares against that same value before omitting a list.
        if ((0x2000000 & seen1) == 0) {
            mainFields = t_2.a_4;
        }
        this.mainFields = mainFields;
        if ((0x4000000 & seen1) == 0) {
            headerFields = t_2.a_4;
        }
        this.headerFields = headerFields;
        if ((0x8000000 & seen1) == 0) {
            dataFields = t_2.a_4;
        }
        this.dataFields = dataFields;
        if ((0x10000000 & seen1) == 0) {
            auxiliaryFields = t_2.a_4;
        }
        this.auxiliaryFields = auxiliaryFields;
        if ((0x20000000 & seen1) == 0) {
            secondaryFields = t_2.a_4;
        }
        // The secondaryFields parameter carries element 29, whose serial name is extraFields, into
        // the extraFields field.
        this.extraFields = secondaryFields;
        if ((0x40000000 & seen1) == 0) {
            locations = t_2.a_4;
        }
        this.locations = locations;
        // 0x80000000 is bit 31, the int sign bit, which deserialize sets with Integer.MIN_VALUE
        // for beacons. Masking and comparing with 0 works the same for the sign bit as for any
        // other bit.
        if ((seen1 & 0x80000000) == 0) {
            beacons = t_2.a_4;
        }
        this.beacons = beacons;
        // No branch is needed here: bit 0 of seen2 was already required by the check at the top.
        this.size = size;
        if ((seen2 & 2) == 0) {
            category = null;
        }
        this.category = category;
    }

    /**
     * Builds an entity directly from values. Its parameter order differs from field order:
     * version, nfc, size, passType and translator first, then the strings, the lists,
     * extraInformation, and the three booleans last. No defaults are applied here, so a caller who
     * wants what decoding an element-less input gives must pass 1, true, PassCategory.GENERIC and
     * t_2.a_4 itself.
     */
    public PassEntity(int version, NfcEntityModel nfc, PassDisplayStyle size, PassCategory passType,
                      PassFieldSet translator, String id, String issuerName, String passTypeIdentifier,
                      String serialNumber, String authorName, String description, String authenticationToken,
                      String updateServiceURL, String lastUpdated, String relevantDate, String groupingIdentifier,
                      String expirationDate, String backgroundColor, String itemColor, String labelColor,
                      String logoText, String category, List barcodes, List mainFields, List headerFields,
                      List dataFields, List auxiliaryFields, List extraFields, List locations, List beacons,
                      JsonElement extraInformation, boolean autoUpdate, boolean voided, boolean custom) {
        super();
        // d1_2.G receives the name and value of authorName, description, passType, the seven list
        // parameters and size, in that order, before any field is assigned.
        d1_2.G("authorName", authorName);
        d1_2.G("description", description);
        d1_2.G("passType", passType);
        d1_2.G("mainFields", mainFields);
        d1_2.G("headerFields", headerFields);
        d1_2.G("dataFields", dataFields);
        d1_2.G("auxiliaryFields", auxiliaryFields);
        d1_2.G("extraFields", extraFields);
        d1_2.G("locations", locations);
        d1_2.G("beacons", beacons);
        d1_2.G("size", size);
        this.id = id;
        // Stored as given, whatever the int; only the decoding constructor substitutes 1.
        this.schemaVersion = version;
        this.issuerName = issuerName;
        this.passTypeIdentifier = passTypeIdentifier;
        this.serialNumber = serialNumber;
        this.authorName = authorName;
        this.description = description;
        this.extraInformation = extraInformation;
        this.authenticationToken = authenticationToken;
        this.updateServiceURL = updateServiceURL;
        this.autoUpdate = autoUpdate;
        this.lastUpdated = lastUpdated;
        this.relevantDate = relevantDate;
        this.groupingIdentifier = groupingIdentifier;
        this.expirationDate = expirationDate;
        this.voided = voided;
        this.translator = translator;
        this.custom = custom;
        this.barcodes = barcodes;
        this.passType = passType;
        this.backgroundColor = backgroundColor;
        this.itemColor = itemColor;
        this.labelColor = labelColor;
        this.logoText = logoText;
        this.nfc = nfc;
        this.mainFields = mainFields;
        this.headerFields = headerFields;
        this.dataFields = dataFields;
        this.auxiliaryFields = auxiliaryFields;
        this.extraFields = extraFields;
        this.locations = locations;
        this.beacons = beacons;
        this.size = size;
        this.category = category;
    }

    @Override
    public final String getUpdateServiceURL() {
        return this.updateServiceURL;
    }

    @Override
    public final boolean isVoided() {
        return this.voided;
    }

    @Override
    public final String getCategory() {
        return this.category;
    }

    /**
     * Returns schemaVersion, which is 1 on a decoded entity that had no version element.
     */
    @Override
    public final int getVersion() {
        return this.schemaVersion;
    }

    @Override
    public final String getIssuerName() {
        return this.issuerName;
    }

    /**
     * True for a decoded pass that had no autoUpdate element.
     */
    @Override
    public final boolean isAutoUpdate() {
        return this.autoUpdate;
    }

    /**
     * Set on every entity built by decoding, since size is a required element.
     */
    @Override
    public final PassDisplayStyle getSize() {
        return this.size;
    }

    /**
     * Present on every decoded entity, since barcodes is a required element.
     */
    @Override
    public final List getBarcodes() {
        return this.barcodes;
    }

    @Override
    public final String getPassTypeIdentifier() {
        return this.passTypeIdentifier;
    }

    /**
     * Returns element 29, the list the decoding constructor receives as secondaryFields.
     */
    @Override
    public final List getExtraFields() {
        return this.extraFields;
    }

    @Override
    public final List getHeaderFields() {
        return this.headerFields;
    }

    /**
     * Null when the translator element was absent on decoding.
     */
    @Override
    public final PassFieldSet getTranslator() {
        return this.translator;
    }

    @Override
    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public final String getLabelColor() {
        return this.labelColor;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getAuthorName() {
        return this.authorName;
    }

    /**
     * Compares the fields one by one in declaration order and returns false at the first
     * difference. Object and string fields go through d1_2.A, while the ints, booleans and the two
     * enums are compared with !=. Any argument that is not a PassEntity, including null, gives
     * false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassEntity)) {
            return false;
        }
        PassEntity entity = (PassEntity) other;
        if (!d1_2.A(this.id, entity.id)) {
            return false;
        }
        if (this.schemaVersion != entity.schemaVersion) {
            return false;
        }
        if (!d1_2.A(this.issuerName, entity.issuerName)) {
            return false;
        }
        if (!d1_2.A(this.passTypeIdentifier, entity.passTypeIdentifier)) {
            return false;
        }
        if (!d1_2.A(this.serialNumber, entity.serialNumber)) {
            return false;
        }
        if (!d1_2.A(this.authorName, entity.authorName)) {
            return false;
        }
        if (!d1_2.A(this.description, entity.description)) {
            return false;
        }
        if (!d1_2.A(this.extraInformation, entity.extraInformation)) {
            return false;
        }
        if (!d1_2.A(this.authenticationToken, entity.authenticationToken)) {
            return false;
        }
        if (!d1_2.A(this.updateServiceURL, entity.updateServiceURL)) {
            return false;
        }
        if (this.autoUpdate != entity.autoUpdate) {
            return false;
        }
        if (!d1_2.A(this.lastUpdated, entity.lastUpdated)) {
            return false;
        }
        if (!d1_2.A(this.relevantDate, entity.relevantDate)) {
            return false;
        }
        if (!d1_2.A(this.groupingIdentifier, entity.groupingIdentifier)) {
            return false;
        }
        if (!d1_2.A(this.expirationDate, entity.expirationDate)) {
            return false;
        }
        if (this.voided != entity.voided) {
            return false;
        }
        if (!d1_2.A(this.translator, entity.translator)) {
            return false;
        }
        if (this.custom != entity.custom) {
            return false;
        }
        if (!d1_2.A(this.barcodes, entity.barcodes)) {
            return false;
        }
        // passType and size are enum constants, so != compares identity, which for enums is the
        // same as equality.
        if (this.passType != entity.passType) {
            return false;
        }
        if (!d1_2.A(this.backgroundColor, entity.backgroundColor)) {
            return false;
        }
        if (!d1_2.A(this.itemColor, entity.itemColor)) {
            return false;
        }
        if (!d1_2.A(this.labelColor, entity.labelColor)) {
            return false;
        }
        if (!d1_2.A(this.logoText, entity.logoText)) {
            return false;
        }
        if (!d1_2.A(this.nfc, entity.nfc)) {
            return false;
        }
        if (!d1_2.A(this.mainFields, entity.mainFields)) {
            return false;
        }
        if (!d1_2.A(this.headerFields, entity.headerFields)) {
            return false;
        }
        if (!d1_2.A(this.dataFields, entity.dataFields)) {
            return false;
        }
        if (!d1_2.A(this.auxiliaryFields, entity.auxiliaryFields)) {
            return false;
        }
        if (!d1_2.A(this.extraFields, entity.extraFields)) {
            return false;
        }
        if (!d1_2.A(this.locations, entity.locations)) {
            return false;
        }
        if (!d1_2.A(this.beacons, entity.beacons)) {
            return false;
        }
        if (this.size != entity.size) {
            return false;
        }
        if (!d1_2.A(this.category, entity.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final PassCategory getPassType() {
        return this.passType;
    }

    @Override
    public final String getItemColor() {
        return this.itemColor;
    }

    /**
     * Folds every field in declaration order with the multiplier 31. Nullable fields add 0 when
     * null and booleans add 1 or 0, then the result is multiplied by 31 before the next field;
     * category is added last without a multiply. id, passType and size are hashed by calling
     * hashCode() directly, so they must be non-null, and int overflow simply wraps. Example: with
     * a running value of 10 and autoUpdate true, that step gives (10 + 1) * 31 = 341.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = l.e_2.b(this.schemaVersion, result, 31);
        result = l.e_2.d(this.issuerName, result, 31);
        result = l.e_2.d(this.passTypeIdentifier, result, 31);
        result = l.e_2.d(this.serialNumber, result, 31);
        result = l.e_2.d(this.authorName, result, 31);
        result = l.e_2.d(this.description, result, 31);
        JsonElement extraInformation = this.extraInformation;
        result = (result + (extraInformation == null ? 0 : extraInformation.hashCode())) * 31;
        String authenticationToken = this.authenticationToken;
        result = (result + (authenticationToken == null ? 0 : authenticationToken.hashCode())) * 31;
        String updateServiceURL = this.updateServiceURL;
        result = (result + (updateServiceURL == null ? 0 : updateServiceURL.hashCode())) * 31;
        result = (result + (this.autoUpdate ? 1 : 0)) * 31;
        String lastUpdated = this.lastUpdated;
        result = (result + (lastUpdated == null ? 0 : lastUpdated.hashCode())) * 31;
        String relevantDate = this.relevantDate;
        result = (result + (relevantDate == null ? 0 : relevantDate.hashCode())) * 31;
        String groupingIdentifier = this.groupingIdentifier;
        result = (result + (groupingIdentifier == null ? 0 : groupingIdentifier.hashCode())) * 31;
        String expirationDate = this.expirationDate;
        result = (result + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31;
        result = (result + (this.voided ? 1 : 0)) * 31;
        PassFieldSet translator = this.translator;
        result = (result + (translator == null ? 0 : translator.hashCode())) * 31;
        result = (result + (this.custom ? 1 : 0)) * 31;
        // barcodes and the seven lists, like schemaVersion and the required strings above, go
        // through helper calls given the field, the running value and 31. The nullable fields
        // instead use the inline null-checked form.
        result = a.g_2.b(this.barcodes, result, 31);
        result = (this.passType.hashCode() + result) * 31;
        String backgroundColor = this.backgroundColor;
        result = (result + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        String itemColor = this.itemColor;
        result = (result + (itemColor == null ? 0 : itemColor.hashCode())) * 31;
        String labelColor = this.labelColor;
        result = (result + (labelColor == null ? 0 : labelColor.hashCode())) * 31;
        String logoText = this.logoText;
        result = (result + (logoText == null ? 0 : logoText.hashCode())) * 31;
        NfcEntityModel nfc = this.nfc;
        result = (result + (nfc == null ? 0 : nfc.hashCode())) * 31;
        result = a.g_2.b(this.mainFields, result, 31);
        result = a.g_2.b(this.headerFields, result, 31);
        result = a.g_2.b(this.dataFields, result, 31);
        result = a.g_2.b(this.auxiliaryFields, result, 31);
        result = a.g_2.b(this.extraFields, result, 31);
        result = a.g_2.b(this.locations, result, 31);
        result = a.g_2.b(this.beacons, result, 31);
        result = (this.size.hashCode() + result) * 31;
        String category = this.category;
        return result + (category != null ? category.hashCode() : 0);
    }

    @Override
    public final JsonElement getExtraInformation() {
        return this.extraInformation;
    }

    @Override
    public final List getDataFields() {
        return this.dataFields;
    }

    @Override
    public final String getSerialNumber() {
        return this.serialNumber;
    }

    @Override
    public final String getLastUpdated() {
        return this.lastUpdated;
    }

    @Override
    public final String getExpirationDate() {
        return this.expirationDate;
    }

    @Override
    public final String getAuthenticationToken() {
        return this.authenticationToken;
    }

    @Override
    public final String getLogoText() {
        return this.logoText;
    }

    @Override
    public final List getMainFields() {
        return this.mainFields;
    }

    @Override
    public final List getLocations() {
        return this.locations;
    }

    @Override
    public final String getRelevantDate() {
        return this.relevantDate;
    }

    /**
     * Writes every field in declaration order as name=value pairs after PassEntity(, labelling
     * schemaVersion as version. The builder, the category value and the closing parenthesis are
     * handed to a.g_2.l together.
     */
    @Override
    public final String toString() {
        return a.g_2.l(new StringBuilder("PassEntity(id=").append(this.id).append(", version=")
                .append(this.schemaVersion).append(", issuerName=").append(this.issuerName)
                .append(", passTypeIdentifier=").append(this.passTypeIdentifier).append(", serialNumber=")
                .append(this.serialNumber).append(", authorName=").append(this.authorName)
                .append(", description=").append(this.description).append(", extraInformation=")
                .append(this.extraInformation).append(", authenticationToken=").append(this.authenticationToken)
                .append(", updateServiceURL=").append(this.updateServiceURL).append(", autoUpdate=")
                .append(this.autoUpdate).append(", lastUpdated=").append(this.lastUpdated)
                .append(", relevantDate=").append(this.relevantDate).append(", groupingIdentifier=")
                .append(this.groupingIdentifier).append(", expirationDate=").append(this.expirationDate)
                .append(", voided=").append(this.voided).append(", translator=").append(this.translator)
                .append(", custom=").append(this.custom).append(", barcodes=").append(this.barcodes)
                .append(", passType=").append(this.passType).append(", backgroundColor=")
                .append(this.backgroundColor).append(", itemColor=").append(this.itemColor)
                .append(", labelColor=").append(this.labelColor).append(", logoText=").append(this.logoText)
                .append(", nfc=").append(this.nfc).append(", mainFields=").append(this.mainFields)
                .append(", headerFields=").append(this.headerFields).append(", dataFields=")
                .append(this.dataFields).append(", auxiliaryFields=").append(this.auxiliaryFields)
                .append(", extraFields=").append(this.extraFields).append(", locations=").append(this.locations)
                .append(", beacons=").append(this.beacons).append(", size=").append(this.size)
                .append(", category="), this.category, ')');
    }

    @Override
    public final boolean isCustom() {
        return this.custom;
    }

    @Override
    public final List getAuxiliaryFields() {
        return this.auxiliaryFields;
    }

    @Override
    public final List getBeacons() {
        return this.beacons;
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
     * Single instance, shared through INSTANCE and the Companion. Element indices 0 to 33 tie
     * together the descriptor, the switch in deserialize, the write order in serialize and the
     * array from childSerializers, and all four must stay in step.
     */
    public static final class $serializer implements f0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Registers 34 elements. The boolean is the kotlinx.serialization isOptional flag, and
            // the registration order fixes each element's index. The eight elements added with
            // false are the ones the decoding constructor's masks require.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.lorretix.lorretix.data.entities.PassEntity", INSTANCE, 34);
            serialDescriptor.addElement("id", false);
            // Element 1 is named version although the field is schemaVersion; serialized data uses
            // this element name.
            serialDescriptor.addElement("version", true);
            serialDescriptor.addElement("issuerName", false);
            serialDescriptor.addElement("passTypeIdentifier", false);
            serialDescriptor.addElement("serialNumber", false);
            serialDescriptor.addElement("authorName", false);
            serialDescriptor.addElement("description", false);
            serialDescriptor.addElement("extraInformation", true);
            serialDescriptor.addElement("authenticationToken", true);
            serialDescriptor.addElement("updateServiceURL", true);
            serialDescriptor.addElement("autoUpdate", true);
            serialDescriptor.addElement("lastUpdated", true);
            serialDescriptor.addElement("relevantDate", true);
            serialDescriptor.addElement("groupingIdentifier", true);
            serialDescriptor.addElement("expirationDate", true);
            serialDescriptor.addElement("voided", true);
            serialDescriptor.addElement("translator", true);
            serialDescriptor.addElement("custom", true);
            serialDescriptor.addElement("barcodes", false);
            // The element name matches the field passType, though the decoding constructor names
            // the parameter type.
            serialDescriptor.addElement("passType", true);
            serialDescriptor.addElement("backgroundColor", true);
            serialDescriptor.addElement("itemColor", true);
            serialDescriptor.addElement("labelColor", true);
            serialDescriptor.addElement("logoText", true);
            serialDescriptor.addElement("nfc", true);
            serialDescriptor.addElement("mainFields", true);
            serialDescriptor.addElement("headerFields", true);
            serialDescriptor.addElement("dataFields", true);
            serialDescriptor.addElement("auxiliaryFields", true);
            serialDescriptor.addElement("extraFields", true);
            serialDescriptor.addElement("locations", true);
            serialDescriptor.addElement("beacons", true);
            // size is the only required element past index 31, so its presence is tracked in the
            // second mask.
            serialDescriptor.addElement("size", false);
            serialDescriptor.addElement("category", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public PassEntity deserialize(Decoder decoder) {
            d1_2.G("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            re.a_2 input = re.CompositeDecoderAdapter.of(decoder.beginStructure(descriptor));
            KSerializer[] serializers = $childSerializers;
            input.p();
            String id = null;
            int schemaVersion = 0;
            String issuerName = null;
            String passTypeIdentifier = null;
            String serialNumber = null;
            String authorName = null;
            String description = null;
            Object extraInformation = null;
            Object authenticationToken = null;
            Object updateServiceURL = null;
            boolean autoUpdate = false;
            Object lastUpdated = null;
            Object relevantDate = null;
            Object groupingIdentifier = null;
            Object expirationDate = null;
            boolean voided = false;
            Object translator = null;
            boolean custom = false;
            Object barcodes = null;
            Object passType = null;
            Object backgroundColor = null;
            Object itemColor = null;
            Object labelColor = null;
            Object logoText = null;
            Object nfc = null;
            Object mainFields = null;
            Object headerFields = null;
            Object dataFields = null;
            Object auxiliaryFields = null;
            Object extraFields = null;
            Object locations = null;
            Object beacons = null;
            Object size = null;
            Object category = null;
            // Bit masks of the elements read so far, one bit per element index
            int seen1 = 0;
            int seen2 = 0;
            boolean reading = true;
            while (reading) {
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Required string elements are read with input.i and stored directly. The
                        // nullable ones below go through input.t, which is given the local's
                        // previous value as its last argument.
                        id = input.i(descriptor, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        schemaVersion = input.z(descriptor, 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        issuerName = input.i(descriptor, 2);
                        seen1 |= 4;
                        continue;
                    case 3:
                        passTypeIdentifier = input.i(descriptor, 3);
                        seen1 |= 8;
                        continue;
                    case 4:
                        serialNumber = input.i(descriptor, 4);
                        seen1 |= 0x10;
                        continue;
                    case 5:
                        authorName = input.i(descriptor, 5);
                        seen1 |= 0x20;
                        continue;
                    case 6:
                        description = input.i(descriptor, 6);
                        seen1 |= 0x40;
                        continue;
                    case 7:
                        extraInformation = input.t(descriptor, 7, te.k_2.a, extraInformation);
                        seen1 |= 0x80;
                        continue;
                    case 8:
                        authenticationToken = input.t(descriptor, 8, m1_2.a, authenticationToken);
                        seen1 |= 0x100;
                        continue;
                    case 9:
                        updateServiceURL = input.t(descriptor, 9, m1_2.a, updateServiceURL);
                        seen1 |= 0x200;
                        continue;
                    case 10:
                        autoUpdate = input.f(descriptor, 10);
                        seen1 |= 0x400;
                        continue;
                    case 11:
                        lastUpdated = input.t(descriptor, 11, m1_2.a, lastUpdated);
                        seen1 |= 0x800;
                        continue;
                    case 12:
                        relevantDate = input.t(descriptor, 12, m1_2.a, relevantDate);
                        seen1 |= 0x1000;
                        continue;
                    case 13:
                        groupingIdentifier = input.t(descriptor, 13, m1_2.a, groupingIdentifier);
                        seen1 |= 0x2000;
                        continue;
                    case 14:
                        expirationDate = input.t(descriptor, 14, m1_2.a, expirationDate);
                        seen1 |= 0x4000;
                        continue;
                    case 15:
                        voided = input.f(descriptor, 15);
                        seen1 |= 0x8000;
                        continue;
                    case 16:
                        translator = input.t(descriptor, 16, TranslatorImplStringSerializer.instance, translator);
                        seen1 |= 0x10000;
                        continue;
                    case 17:
                        custom = input.f(descriptor, 17);
                        seen1 |= 0x20000;
                        continue;
                    case 18:
                        // Elements with a $childSerializers entry are read with input.y. The
                        // exception is nfc, which is nullable and uses input.t with
                        // serializers[24].
                        barcodes = input.y(descriptor, 18, serializers[18], barcodes);
                        seen1 |= 0x40000;
                        continue;
                    case 19:
                        passType = input.y(descriptor, 19, serializers[19], passType);
                        seen1 |= 0x80000;
                        continue;
                    case 20:
                        backgroundColor = input.t(descriptor, 20, m1_2.a, backgroundColor);
                        seen1 |= 0x100000;
                        continue;
                    case 21:
                        itemColor = input.t(descriptor, 21, m1_2.a, itemColor);
                        seen1 |= 0x200000;
                        continue;
                    case 22:
                        labelColor = input.t(descriptor, 22, m1_2.a, labelColor);
                        seen1 |= 0x400000;
                        continue;
                    case 23:
                        logoText = input.t(descriptor, 23, m1_2.a, logoText);
                        seen1 |= 0x800000;
                        continue;
                    case 24:
                        nfc = input.t(descriptor, 24, serializers[24], nfc);
                        seen1 |= 0x1000000;
                        continue;
                    case 25:
                        mainFields = input.y(descriptor, 25, serializers[25], mainFields);
                        seen1 |= 0x2000000;
                        continue;
                    case 26:
                        headerFields = input.y(descriptor, 26, serializers[26], headerFields);
                        seen1 |= 0x4000000;
                        continue;
                    case 27:
                        dataFields = input.y(descriptor, 27, serializers[27], dataFields);
                        seen1 |= 0x8000000;
                        continue;
                    case 28:
                        auxiliaryFields = input.y(descriptor, 28, serializers[28], auxiliaryFields);
                        seen1 |= 0x10000000;
                        continue;
                    case 29:
                        extraFields = input.y(descriptor, 29, serializers[29], extraFields);
                        seen1 |= 0x20000000;
                        continue;
                    case 30:
                        locations = input.y(descriptor, 30, serializers[30], locations);
                        seen1 |= 0x40000000;
                        continue;
                    case 31:
                        beacons = input.y(descriptor, 31, serializers[31], beacons);
                        seen1 |= Integer.MIN_VALUE;
                        continue;
                    case 32:
                        size = input.y(descriptor, 32, serializers[32], size);
                        // Indices 32 and 33 do not fit in the 32 bits of seen1, so they use bits 0
                        // and 1 of seen2.
                        seen2 |= 1;
                        continue;
                    case 33:
                        category = input.t(descriptor, 33, m1_2.a, category);
                        seen2 |= 2;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.b(descriptor);
            // Each cast assumes the local holds what its element's serializer produced. A null
            // local for an absent optional element casts without error, and the constructor then
            // replaces it with the default.
            return new PassEntity(seen1, seen2, id, schemaVersion, issuerName, passTypeIdentifier, serialNumber,
                    authorName, description, (JsonElement) extraInformation, (String) authenticationToken,
                    (String) updateServiceURL, autoUpdate, (String) lastUpdated, (String) relevantDate,
                    (String) groupingIdentifier, (String) expirationDate, voided, (PassFieldSet) translator, custom,
                    (List) barcodes, (PassCategory) passType, (String) backgroundColor, (String) itemColor,
                    (String) labelColor, (String) logoText, (NfcEntityModel) nfc, (List) mainFields,
                    (List) headerFields, (List) dataFields, (List) auxiliaryFields, (List) extraFields,
                    (List) locations, (List) beacons, (PassDisplayStyle) size, (String) category);
        }

        /**
         * Writes elements in index order. The eight required ones are always written. Each
         * optional one is written only when output.r(descriptor) is true or its value differs from
         * the constructor's default, with lists judged by d1_2.A against t_2.a_4. Example: with
         * output.r(descriptor) false, a pass with schemaVersion 1, autoUpdate true and passType
         * GENERIC emits none of elements 1, 10 and 19.
         */
        public void serialize(Encoder encoder, PassEntity value) {
            d1_2.G("encoder", encoder);
            d1_2.G("value", value);
            SerialDescriptor descriptor = getDescriptor();
            re.b_2 composite = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
            // The composite is cast to ce_2 so that A, r, t, u, y and z can be called on it. The
            // cast throws ClassCastException if beginStructure returned anything else.
            ce_2 output = (ce_2) composite;
            output.A(descriptor, 0, value.id);
            // output.y takes index, value and then descriptor, unlike the descriptor-first calls
            // around it.
            if (output.r(descriptor) || value.schemaVersion != 1) {
                output.y(1, value.schemaVersion, descriptor);
            }
            output.A(descriptor, 2, value.issuerName);
            output.A(descriptor, 3, value.passTypeIdentifier);
            output.A(descriptor, 4, value.serialNumber);
            output.A(descriptor, 5, value.authorName);
            output.A(descriptor, 6, value.description);
            if (output.r(descriptor) || value.extraInformation != null) {
                output.t(descriptor, 7, te.k_2.a, value.extraInformation);
            }
            if (output.r(descriptor) || value.authenticationToken != null) {
                output.t(descriptor, 8, m1_2.a, value.authenticationToken);
            }
            if (output.r(descriptor) || value.updateServiceURL != null) {
                output.t(descriptor, 9, m1_2.a, value.updateServiceURL);
            }
            // Written when false, the reverse of voided and custom below, because its default is
            // true.
            if (output.r(descriptor) || !value.autoUpdate) {
                output.u(descriptor, 10, value.autoUpdate);
            }
            if (output.r(descriptor) || value.lastUpdated != null) {
                output.t(descriptor, 11, m1_2.a, value.lastUpdated);
            }
            if (output.r(descriptor) || value.relevantDate != null) {
                output.t(descriptor, 12, m1_2.a, value.relevantDate);
            }
            if (output.r(descriptor) || value.groupingIdentifier != null) {
                output.t(descriptor, 13, m1_2.a, value.groupingIdentifier);
            }
            if (output.r(descriptor) || value.expirationDate != null) {
                output.t(descriptor, 14, m1_2.a, value.expirationDate);
            }
            if (output.r(descriptor) || value.voided) {
                output.u(descriptor, 15, value.voided);
            }
            if (output.r(descriptor) || value.translator != null) {
                output.t(descriptor, 16, TranslatorImplStringSerializer.instance, value.translator);
            }
            if (output.r(descriptor) || value.custom) {
                output.u(descriptor, 17, value.custom);
            }
            KSerializer[] serializers = $childSerializers;
            output.z(descriptor, 18, serializers[18], value.barcodes);
            // GENERIC is compared by identity; any other category is written, keeping the value
            // after decoding.
            if (output.r(descriptor) || value.passType != PassCategory.GENERIC) {
                output.z(descriptor, 19, serializers[19], value.passType);
            }
            if (output.r(descriptor) || value.backgroundColor != null) {
                output.t(descriptor, 20, m1_2.a, value.backgroundColor);
            }
            if (output.r(descriptor) || value.itemColor != null) {
                output.t(descriptor, 21, m1_2.a, value.itemColor);
            }
            if (output.r(descriptor) || value.labelColor != null) {
                output.t(descriptor, 22, m1_2.a, value.labelColor);
            }
            if (output.r(descriptor) || value.logoText != null) {
                output.t(descriptor, 23, m1_2.a, value.logoText);
            }
            if (output.r(descriptor) || value.nfc != null) {
                output.t(descriptor, 24, serializers[24], value.nfc);
            }
            // List fields are only written when they differ from the empty default
            if (output.r(descriptor) || !d1_2.A(value.mainFields, t_2.a_4)) {
                output.z(descriptor, 25, serializers[25], value.mainFields);
            }
            if (output.r(descriptor) || !d1_2.A(value.headerFields, t_2.a_4)) {
                output.z(descriptor, 26, serializers[26], value.headerFields);
            }
            if (output.r(descriptor) || !d1_2.A(value.dataFields, t_2.a_4)) {
                output.z(descriptor, 27, serializers[27], value.dataFields);
            }
            if (output.r(descriptor) || !d1_2.A(value.auxiliaryFields, t_2.a_4)) {
                output.z(descriptor, 28, serializers[28], value.auxiliaryFields);
            }
            if (output.r(descriptor) || !d1_2.A(value.extraFields, t_2.a_4)) {
                output.z(descriptor, 29, serializers[29], value.extraFields);
            }
            if (output.r(descriptor) || !d1_2.A(value.locations, t_2.a_4)) {
                output.z(descriptor, 30, serializers[30], value.locations);
            }
            if (output.r(descriptor) || !d1_2.A(value.beacons, t_2.a_4)) {
                output.z(descriptor, 31, serializers[31], value.beacons);
            }
            // size has no default, so it is always written, which keeps bit 0 of seen2 set when
            // the output is decoded.
            output.z(descriptor, 32, serializers[32], value.size);
            if (output.r(descriptor) || value.category != null) {
                output.t(descriptor, 33, m1_2.a, value.category);
            }
            // The structure is closed through composite, the uncast reference, after element 33.
            composite.b(descriptor);
        }

        /**
         * Object overload: casts and delegates, so a value that is not a PassEntity throws
         * ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PassEntity) value);
        }

        /**
         * Returns a new array of 34 serializers in element order. Every element that deserialize
         * reads through input.t is passed through zb_2.c here. The rest appear as they are: index
         * 1 from m0_2.a, the booleans from se.f_2.a, and indices 18, 19 and 25 to 32 straight from
         * $childSerializers.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = $childSerializers;
            m1_2 stringSerializer = m1_2.a;
            se.f_2 booleanSerializer = se.f_2.a;
            return new KSerializer[]{stringSerializer, m0_2.a, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, zb_2.c(te.k_2.a), zb_2.c(stringSerializer),
                    zb_2.c(stringSerializer), booleanSerializer, zb_2.c(stringSerializer), zb_2.c(stringSerializer),
                    zb_2.c(stringSerializer), zb_2.c(stringSerializer), booleanSerializer,
                    zb_2.c(TranslatorImplStringSerializer.instance), booleanSerializer, serializers[18],
                    serializers[19], zb_2.c(stringSerializer), zb_2.c(stringSerializer), zb_2.c(stringSerializer),
                    zb_2.c(stringSerializer), zb_2.c(serializers[24]), serializers[25], serializers[26],
                    serializers[27], serializers[28], serializers[29], serializers[30], serializers[31],
                    serializers[32], zb_2.c(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ge_2.a;
        }
    }

    /**
     * serializer() returns the shared $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
