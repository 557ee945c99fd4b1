/*
 * Holds one pass record that kotlinx.serialization reads and writes, and exposes it through the
 * PassData interface, turning some stored values into the forms callers get. The nested
 * $serializer decodes the 36 elements in any order into locals, sets one presence bit per element
 * across two int masks, and hands everything to the masked constructor, which gives absent
 * elements their defaults. Serialization writes an element only when writer.r(descriptor) is true
 * or the value differs from that default. So the descriptor order, the static serializers array,
 * the masks and the defaults must stay in step. getBarcodes and the five field-list getters build
 * a new list on each call, and equals, hashCode and toString cover all 36 fields.
 */
package com.lorretix.lorretix.data.fs.entities;

import kotlinx.serialization.json.JsonElement;
import app.text.l_2;

import com.lorretix.lorretix.data.entities.BarcodeEntity;
import com.lorretix.lorretix.data.entities.LocationEntity;

import helpers.ObjectHelpers;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import jd.r_2;
import jd.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import wallet.pass.BarcodeFormat;
import wallet.pass.Charset2;
import wallet.pass.NfcEntityModel;
import wallet.pass.PassCategory;
import wallet.pass.PassData;
import wallet.pass.PassDisplayStyle;
import wallet.pass.PassFieldSet;

import app.wear.parcel.d1_2;

import ne.a_2;

import pe.c_2;

import se.b0;
import se.f_2;
import se.m0_2;
import se.m1_2;

import app.serialization.PhPassLocationSerializer;

import support.ListHashing;

import td.v_2;

import kotlinx.serialization.json.JsonObject;
import te.u_2;

import types.PassTypeMappings;

import app.compose.util.ce_2;
import app.compose.util.ge_2;
import app.compose.util.od_2;
import app.compose.util.ua_2;
import app.compose.util.zb_2;

/**
 * Every field is final and set once by the class's only constructor. Getters either return a field
 * as is or derive a value from it on each call.
 */
public final class PhPassV0 implements PassData {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element index, 0 to 35. The non-null entries at 14, 15, 16, 21, 22 to
     * 26 and 34 are the serializers that deserialize, serialize and childSerializers look up by
     * that index. Null entries belong to elements whose serializer those methods name directly,
     * such as m1_2.a or PhPassLocationSerializer.instance.
     */
    public static final KSerializer[] serializers;
    /**
     * Serial element 0, named "id": the only element the descriptor marks as required, and the
     * first term of hashCode, which calls its hashCode without a null check.
     */
    public final String passId;
    public final int version;
    public final String issuerName;
    public final String passTypeIdentifier;
    public final String serialNumber;
    public final String authorName;
    public final String description;
    /**
     * Its presence alone decides isCustom. getExtraInformation returns it typed as a JsonElement.
     */
    public final JsonObject extraInformation;
    public final String authenticationToken;
    public final String updateServiceUrl;
    public final String relevantDate;
    public final String groupingIdentifier;
    public final String expirationDate;
    public final boolean voided;
    public final PassFieldSet translator;
    /**
     * Holds PhPassBarcode items decoded through serializers[15]. getBarcodes converts them to
     * BarcodeEntity values.
     */
    public final List barcodes;
    /**
     * Stored as fenrato.model.PassCategory, not the wallet.pass.PassCategory that getPassType
     * returns. getPassType maps one to the other through PassTypeMappings.
     */
    public final fenrato.model.PassCategory passType;
    public final String backgroundColor;
    public final String labelColor;
    public final String itemColor;
    public final String logoText;
    public final NfcEntityModel nfc;
    /**
     * This list and the four after it hold PhPassField items decoded through serializers[22] to
     * serializers[26]. Each getter converts the items with
     * PhPassField.Companion.toPassFieldEntity.
     */
    public final List mainFields;
    public final List headerFields;
    public final List dataFields;
    public final List auxiliaryFields;
    public final List extraFields;
    /**
     * These six fields are serialized under the names background, footer, icon, logo, strip and
     * thumbnail. No getter in this class returns them.
     */
    public final String backgroundBase64String;
    public final String footerBase64String;
    public final String iconBase64String;
    public final String logoBase64String;
    public final String stripBase64String;
    public final String thumbnailBase64String;
    /**
     * Decoded and encoded with PhPassLocationSerializer.instance rather than an entry of
     * serializers. getLocations reads only its latitude and longitude.
     */
    public final PhPassLocation location;
    public final PassDisplayStyle size;
    /**
     * Read by isCustom only when extraInformation is null.
     */
    public final boolean custom;

    static {
        PhPassField.$serializer fieldSerializer;
        // Entries 22 to 26 share the single PhPassField.$serializer.INSTANCE held in
        // fieldSerializer. Entries 16 and 34 are built from a serial-name string plus the values()
        // array of the stored enum type.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                new c_2(v_2.a(PassFieldSet.class), new Annotation[0]), new se.c_2(PhPassBarcode.$serializer.INSTANCE, 0),
                new b0("com.lorretix.lorretix.data.fs.entities.PhPassV0.Type", fenrato.model.PassCategory.values()), null, null, null,
                null, new c_2(v_2.a(NfcEntityModel.class), new Annotation[0]),
                new se.c_2(fieldSerializer = PhPassField.$serializer.INSTANCE, 0), new se.c_2(fieldSerializer, 0),
                new se.c_2(fieldSerializer, 0), new se.c_2(fieldSerializer, 0), new se.c_2(fieldSerializer, 0), null, null, null,
                null, null, null, null, new b0("com.lorretix.lorretix.domain.models.Pass.PassSize", PassDisplayStyle.values()),
                null};
    }

    // Bits of presentMask0 / presentMask1 mark which serialized properties were present; absent ones take their defaults.
    public PhPassV0(int presentMask0, int presentMask1, String passId, int version, String issuerName, String passTypeIdentifier,
            String serialNumber, String authorName, String description, JsonObject extraInformation, String authenticationToken,
            String updateServiceUrl, String relevantDate, String groupingIdentifier, String expirationDate, boolean voided,
            PassFieldSet translator, List barcodes, fenrato.model.PassCategory passType, String backgroundColor, String labelColor,
            String itemColor, String logoText, NfcEntityModel nfc, List mainFields, List headerFields, List dataFields,
            List auxiliaryFields, List extraFields, String backgroundBase64String, String footerBase64String,
            String iconBase64String, String logoBase64String, String stripBase64String, String thumbnailBase64String,
            PhPassLocation location, PassDisplayStyle size, boolean custom) {
        // Only bit 0 of presentMask0, the id element, is required. presentMask1 & 0 is always 0,
        // so the second half of the test never fires. Without an id, od_2.g receives the seen
        // masks, the required masks {1, 0} and the descriptor. If that call returns, throw null
        // raises a NullPointerException, so no object is built without an id.
        if (1 != (presentMask0 & 1) | (presentMask1 & 0) != 0) {
            od_2.g(new int[]{presentMask0, presentMask1}, new int[]{1, 0}, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.passId = passId;
        // Element i uses bit 1 << i of presentMask0 for i below 32. For example, version is
        // element 1, so its bit is 2, and when that bit is clear the field becomes 0, the same
        // value serialize skips.
        if ((presentMask0 & 2) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((presentMask0 & 4) == 0) {
            // Elements 2 to 6 default to the empty string, not null. So getIssuerName,
            // getPassTypeIdentifier, getSerialNumber, getAuthorName and getDescription give "" for
            // a missing element, and serialize skips exactly that "" value.
            this.issuerName = "";
        } else {
            this.issuerName = issuerName;
        }
        if ((presentMask0 & 8) == 0) {
            this.passTypeIdentifier = "";
        } else {
            this.passTypeIdentifier = passTypeIdentifier;
        }
        if ((presentMask0 & 16) == 0) {
            this.serialNumber = "";
        } else {
            this.serialNumber = serialNumber;
        }
        if ((presentMask0 & 32) == 0) {
            this.authorName = "";
        } else {
            this.authorName = authorName;
        }
        if ((presentMask0 & 64) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((presentMask0 & 128) == 0) {
            // From element 7 onward, absent nullable elements become null. serialize skips each of
            // them while null, so an omitted element reads back unchanged.
            this.extraInformation = null;
        } else {
            this.extraInformation = extraInformation;
        }
        if ((presentMask0 & 256) == 0) {
            this.authenticationToken = null;
        } else {
            this.authenticationToken = authenticationToken;
        }
        if ((presentMask0 & 512) == 0) {
            this.updateServiceUrl = null;
        } else {
            this.updateServiceUrl = updateServiceUrl;
        }
        if ((presentMask0 & 1024) == 0) {
            this.relevantDate = null;
        } else {
            this.relevantDate = relevantDate;
        }
        if ((presentMask0 & 2048) == 0) {
            this.groupingIdentifier = null;
        } else {
            this.groupingIdentifier = groupingIdentifier;
        }
        if ((presentMask0 & 4096) == 0) {
            this.expirationDate = null;
        } else {
            this.expirationDate = expirationDate;
        }
        if ((presentMask0 & 8192) == 0) {
            this.voided = false;
        } else {
            this.voided = voided;
        }
        if ((presentMask0 & 16384) == 0) {
            this.translator = null;
        } else {
            this.translator = translator;
        }
        // The one t_2.a_4 value is the default for all five field lists and for barcodes.
        // serialize compares each list with that same value through d1_2.A to decide whether to
        // write it, so both sides must use the same value.
        t_2 emptyList = t_2.a_4;
        if ((presentMask0 & 32768) == 0) {
            this.barcodes = emptyList;
        } else {
            this.barcodes = barcodes;
        }

        // Element 16: a missing type becomes fenrato.model.PassCategory.generic, which is the
        // value serialize omits.
        this.passType = (presentMask0 & 65536) == 0 ? fenrato.model.PassCategory.generic : passType;
        if ((131072 & presentMask0) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }

        if ((262144 & presentMask0) == 0) {
            this.labelColor = null;
        } else {
            this.labelColor = labelColor;
        }

        if ((524288 & presentMask0) == 0) {
            this.itemColor = null;
        } else {
            this.itemColor = itemColor;
        }

        if ((1048576 & presentMask0) == 0) {
            this.logoText = null;
        } else {
            this.logoText = logoText;
        }

        if ((2097152 & presentMask0) == 0) {
            this.nfc = null;
        } else {
            this.nfc = nfc;
        }

        if ((4194304 & presentMask0) == 0) {
            this.mainFields = emptyList;
        } else {
            this.mainFields = mainFields;
        }

        if ((8388608 & presentMask0) == 0) {
            this.headerFields = emptyList;
        } else {
            this.headerFields = headerFields;
        }

        if ((16777216 & presentMask0) == 0) {
            this.dataFields = emptyList;
        } else {
            this.dataFields = dataFields;
        }

        if ((33554432 & presentMask0) == 0) {
            this.auxiliaryFields = emptyList;
        } else {
            this.auxiliaryFields = auxiliaryFields;
        }

        if ((67108864 & presentMask0) == 0) {
            this.extraFields = emptyList;
        } else {
            this.extraFields = extraFields;
        }

        if ((134217728 & presentMask0) == 0) {
            this.backgroundBase64String = null;
        } else {
            this.backgroundBase64String = backgroundBase64String;
        }

        if ((268435456 & presentMask0) == 0) {
            this.footerBase64String = null;
        } else {
            this.footerBase64String = footerBase64String;
        }

        if ((536870912 & presentMask0) == 0) {
            this.iconBase64String = null;
        } else {
            this.iconBase64String = iconBase64String;
        }

        if ((1073741824 & presentMask0) == 0) {
            this.logoBase64String = null;
        } else {
            this.logoBase64String = logoBase64String;
        }

        // Element 31 uses the sign bit. Integer.MIN_VALUE is 1 << 31, so the mask test is negative
        // when set and must compare with 0 rather than check for a positive value.
        if ((presentMask0 & Integer.MIN_VALUE) == 0) {
            this.stripBase64String = null;
        } else {
            this.stripBase64String = stripBase64String;
        }

        // Elements 32 to 35 live in presentMask1 at bit (index - 32): thumbnail is 1, location 2,
        // size 4, custom 8.
        if ((presentMask1 & 1) == 0) {
            this.thumbnailBase64String = null;
        } else {
            this.thumbnailBase64String = thumbnailBase64String;
        }

        if ((presentMask1 & 2) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }

        // A missing size element becomes PassDisplayStyle.FullPass, the value serialize omits.
        this.size = (presentMask1 & 4) == 0 ? PassDisplayStyle.FullPass : size;

        if ((presentMask1 & 8) == 0) {
            this.custom = false;
        } else {
            this.custom = custom;
        }
    }

    @Override
    public final String getUpdateServiceURL() {
        return this.updateServiceUrl;
    }

    @Override
    public final boolean isVoided() {
        return this.voided;
    }

    @Override
    public final String getLastUpdated() {
        // No stored field backs this, so the result is null for every pass.
        return null;
    }

    @Override
    public final int getVersion() {
        return this.version;
    }

    @Override
    public final String getIssuerName() {
        return this.issuerName;
    }

    @Override
    public final boolean isAutoUpdate() {
        // Any non-null URL counts, even an empty string; the text itself is not checked.
        return this.updateServiceUrl != null;
    }

    @Override
    public final PassDisplayStyle getSize() {
        return this.size;
    }

    @Override
    public final List getBarcodes() {
        Iterable barcodes = (Iterable) this.barcodes;
        // A new ArrayList is built on every call. Changing it does not touch the stored barcodes
        // list, and the output keeps stored order, one BarcodeEntity per barcode.
        ArrayList list = new ArrayList<>(jd.o_2.f0(barcodes, 10));
        for (PhPassBarcode barcode : (Iterable<PhPassBarcode>) barcodes) {
            // Charset2.UTF_8 is chosen only when l_2.K, called with true as its third argument,
            // accepts messageEncoding against "utf-8" or "utf_8". Every other outcome gives
            // Charset2.ISO_8859_1.
            Charset2 charset = !l_2.K(barcode.messageEncoding, "utf-8", true) && !l_2.K(barcode.messageEncoding, "utf_8", true) ? Charset2.ISO_8859_1 : Charset2.UTF_8;
            BarcodeFormat format;
            try {
                // Enum.valueOf needs an exact constant name and throws on an unknown or null name.
                // The catch turns any such failure into QR_CODE, so a barcode is never dropped for
                // a bad format. For example, a name containing a hyphen can never match a Java
                // enum constant and always ends as QR_CODE.
                format = BarcodeFormat.valueOf(barcode.format);
            } catch (Exception e) {
                format = BarcodeFormat.QR_CODE;
            }
            // message and altText pass through unchanged. Only the charset and the format are
            // derived.
            list.add(new BarcodeEntity(barcode.message, format, barcode.altText, charset));
        }
        return list;
    }

    @Override
    public final String getPassTypeIdentifier() {
        return this.passTypeIdentifier;
    }

    @Override
    public final List getExtraFields() {
        // Each call maps the stored fields, in order, through PhPassField.Companion.toPassFieldEntity into
        // a new list. Changes to the result do not reach the stored list.
        Iterable fields = (Iterable) this.extraFields;
        PhPassField.Companion companion = PhPassField.Companion;
        ArrayList list = new ArrayList<>(jd.o_2.f0(fields, 10));
        for (PhPassField field : (Iterable<PhPassField>) fields) {
            list.add(companion.toPassFieldEntity(field));
        }
        return list;
    }

    @Override
    public final List getHeaderFields() {
        // Same mapping as getExtraFields, over headerFields: a new list of converted entities in
        // stored order on each call.
        Iterable fields = (Iterable) this.headerFields;
        PhPassField.Companion companion = PhPassField.Companion;
        ArrayList list = new ArrayList<>(jd.o_2.f0(fields, 10));
        for (PhPassField field : (Iterable<PhPassField>) fields) {
            list.add(companion.toPassFieldEntity(field));
        }
        return list;
    }

    @Override
    public final PassFieldSet getTranslator() {
        return this.translator;
    }

    @Override
    public final String getBackgroundColor() {
        String color = this.backgroundColor;
        if (color != null) {
            // The stored text goes through l_2.Z with "#" and "", then through l_2.U with 8 and
            // 'F', and the result gets one "#" in front. A null stored color, or a null result
            // from l_2.U, returns null. getLabelColor and getItemColor repeat these steps, so a
            // change here must be copied to both.
            String padded = l_2.U(l_2.Z(color, "#", ""), 8, 'F');
            if (padded != null) {
                return "#".concat(padded);
            }
        }
        return null;
    }

    @Override
    public final String getLabelColor() {
        String color = this.labelColor;
        if (color != null) {
            // Same steps as getBackgroundColor, applied to labelColor.
            String padded = l_2.U(l_2.Z(color, "#", ""), 8, 'F');
            if (padded != null) {
                return "#".concat(padded);
            }
        }
        return null;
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

    @Override
    public final boolean equals(Object other) {
        // Compares all 36 fields in declaration order and stops at the first difference.
        // Primitives and the two enums use ==, and the rest go through d1_2.A. A field added to
        // the class needs matching changes here and in hashCode so that equal objects keep equal
        // hash codes.
        if (this == other) {
            return true;
        }
        // instanceof rejects null and any other PassData implementation, even one with the same
        // content.
        if (!(other instanceof PhPassV0)) {
            return false;
        }
        PhPassV0 pass = (PhPassV0) other;
        if (!d1_2.A(passId, pass.passId)) {
            return false;
        }
        if (version != pass.version) {
            return false;
        }
        if (!d1_2.A(issuerName, pass.issuerName)) {
            return false;
        }
        if (!d1_2.A(passTypeIdentifier, pass.passTypeIdentifier)) {
            return false;
        }
        if (!d1_2.A(serialNumber, pass.serialNumber)) {
            return false;
        }
        if (!d1_2.A(authorName, pass.authorName)) {
            return false;
        }
        if (!d1_2.A(description, pass.description)) {
            return false;
        }
        if (!d1_2.A(extraInformation, pass.extraInformation)) {
            return false;
        }
        if (!d1_2.A(authenticationToken, pass.authenticationToken)) {
            return false;
        }
        if (!d1_2.A(updateServiceUrl, pass.updateServiceUrl)) {
            return false;
        }
        if (!d1_2.A(relevantDate, pass.relevantDate)) {
            return false;
        }
        if (!d1_2.A(groupingIdentifier, pass.groupingIdentifier)) {
            return false;
        }
        if (!d1_2.A(expirationDate, pass.expirationDate)) {
            return false;
        }
        if (voided != pass.voided) {
            return false;
        }
        if (!d1_2.A(translator, pass.translator)) {
            return false;
        }
        if (!d1_2.A(barcodes, pass.barcodes)) {
            return false;
        }
        // passType and size are enum constants, so identity comparison is exact for them.
        if (passType != pass.passType) {
            return false;
        }
        if (!d1_2.A(backgroundColor, pass.backgroundColor)) {
            return false;
        }
        if (!d1_2.A(labelColor, pass.labelColor)) {
            return false;
        }
        if (!d1_2.A(itemColor, pass.itemColor)) {
            return false;
        }
        if (!d1_2.A(logoText, pass.logoText)) {
            return false;
        }
        if (!d1_2.A(nfc, pass.nfc)) {
            return false;
        }
        if (!d1_2.A(mainFields, pass.mainFields)) {
            return false;
        }
        if (!d1_2.A(headerFields, pass.headerFields)) {
            return false;
        }
        if (!d1_2.A(dataFields, pass.dataFields)) {
            return false;
        }
        if (!d1_2.A(auxiliaryFields, pass.auxiliaryFields)) {
            return false;
        }
        if (!d1_2.A(extraFields, pass.extraFields)) {
            return false;
        }
        if (!d1_2.A(backgroundBase64String, pass.backgroundBase64String)) {
            return false;
        }
        if (!d1_2.A(footerBase64String, pass.footerBase64String)) {
            return false;
        }
        if (!d1_2.A(iconBase64String, pass.iconBase64String)) {
            return false;
        }
        if (!d1_2.A(logoBase64String, pass.logoBase64String)) {
            return false;
        }
        if (!d1_2.A(stripBase64String, pass.stripBase64String)) {
            return false;
        }
        if (!d1_2.A(thumbnailBase64String, pass.thumbnailBase64String)) {
            return false;
        }
        if (!d1_2.A(location, pass.location)) {
            return false;
        }
        if (size != pass.size) {
            return false;
        }
        return custom == pass.custom;
    }

    @Override
    public final PassCategory getPassType() {
        PassCategory category;
        // The stored enum's ordinal selects an entry of PassTypeMappings.categoryOrdinals, and
        // that entry, not the ordinal, picks the case. Entries 1 to 8 give COUPON, EVENT, STORE,
        // BOARDING and the four BOARDING_ kinds, and any other entry, such as 0, falls to GENERIC.
        // For example, if the table holds 3 at passType's ordinal, the result is STORE.
        switch (PassTypeMappings.categoryOrdinals[this.passType.ordinal()]) {
            case 1:
                category = PassCategory.COUPON;
                break;
            case 2:
                category = PassCategory.EVENT;
                break;
            case 3:
                category = PassCategory.STORE;
                break;
            case 4:
                category = PassCategory.BOARDING;
                break;
            case 5:
                category = PassCategory.BOARDING_AIR;
                break;
            case 6:
                category = PassCategory.BOARDING_BOAT;
                break;
            case 7:
                category = PassCategory.BOARDING_BUS;
                break;
            case 8:
                category = PassCategory.BOARDING_TRAIN;
                break;
            default:
                category = PassCategory.GENERIC;
                break;
        }
        return category;
    }

    @Override
    public final String getItemColor() {
        String color = this.itemColor;
        if (color != null) {
            // Same steps as getBackgroundColor, applied to itemColor.
            String padded = l_2.U(l_2.Z(color, "#", ""), 8, 'F');
            if (padded != null) {
                return "#".concat(padded);
            }
        }
        return null;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to result and multiplies by 31, using 0 for a null
        // field and 1 or 0 for a boolean. The field order matches equals. passId.hashCode() has no
        // null check, so passId must be non-null here.
        int result = passId.hashCode() * 31;
        result = ObjectHelpers.hashInt(version, result, 31);
        result = ObjectHelpers.hashString(issuerName, result, 31);
        result = ObjectHelpers.hashString(passTypeIdentifier, result, 31);
        result = ObjectHelpers.hashString(serialNumber, result, 31);
        result = ObjectHelpers.hashString(authorName, result, 31);
        result = ObjectHelpers.hashString(description, result, 31);
        result = (result + (extraInformation == null ? 0 : extraInformation.hashCode())) * 31;
        result = (result + (authenticationToken == null ? 0 : authenticationToken.hashCode())) * 31;
        result = (result + (updateServiceUrl == null ? 0 : updateServiceUrl.hashCode())) * 31;
        result = (result + (relevantDate == null ? 0 : relevantDate.hashCode())) * 31;
        result = (result + (groupingIdentifier == null ? 0 : groupingIdentifier.hashCode())) * 31;
        result = (result + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31;
        // Worked step: if result is r before this line, voided true gives (r + 1) * 31 and false
        // gives r * 31.
        result = (result + (voided ? 1 : 0)) * 31;
        result = (result + (translator == null ? 0 : translator.hashCode())) * 31;
        result = ListHashing.hash(barcodes, result, 31);
        result = (passType.hashCode() + result) * 31;
        result = (result + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        result = (result + (labelColor == null ? 0 : labelColor.hashCode())) * 31;
        result = (result + (itemColor == null ? 0 : itemColor.hashCode())) * 31;
        result = (result + (logoText == null ? 0 : logoText.hashCode())) * 31;
        result = (result + (nfc == null ? 0 : nfc.hashCode())) * 31;
        result = ListHashing.hash(mainFields, result, 31);
        result = ListHashing.hash(headerFields, result, 31);
        result = ListHashing.hash(dataFields, result, 31);
        result = ListHashing.hash(auxiliaryFields, result, 31);
        result = ListHashing.hash(extraFields, result, 31);
        result = (result + (backgroundBase64String == null ? 0 : backgroundBase64String.hashCode())) * 31;
        result = (result + (footerBase64String == null ? 0 : footerBase64String.hashCode())) * 31;
        result = (result + (iconBase64String == null ? 0 : iconBase64String.hashCode())) * 31;
        result = (result + (logoBase64String == null ? 0 : logoBase64String.hashCode())) * 31;
        result = (result + (stripBase64String == null ? 0 : stripBase64String.hashCode())) * 31;
        result = (result + (thumbnailBase64String == null ? 0 : thumbnailBase64String.hashCode())) * 31;
        result = (result + (location == null ? 0 : location.hashCode())) * 31;
        result = (size.hashCode() + result) * 31;
        // The last term is added with no final multiply, so custom changes the hash by exactly 1.
        return result + (custom ? 1 : 0);
    }

    @Override
    public final JsonElement getExtraInformation() {
        return this.extraInformation;
    }

    @Override
    public final List getDataFields() {
        Iterable fields = (Iterable) this.dataFields;
        PhPassField.Companion companion = PhPassField.Companion;
        ArrayList list = new ArrayList<>(jd.o_2.f0(fields, 10));
        for (PhPassField field : (Iterable<PhPassField>) fields) {
            list.add(companion.toPassFieldEntity(field));
        }
        return list;
    }

    @Override
    public final String getSerialNumber() {
        return this.serialNumber;
    }

    @Override
    public final String getCategory() {
        // Always null, whatever passType holds. The category is reported through getPassType
        // instead.
        return null;
    }

    // Returns null when the stored value is missing or cannot be converted.
    @Override
    public final String getExpirationDate() {
        String result = null;
        try {
            int ignored = a_2.b;
            String expirationDate = this.expirationDate;
            // Any exception from d1_2.D or from the conversion on the next line is caught below,
            // leaving result at null.
            d1_2.D(expirationDate);
            // Callers get the toString of the converted value, not the stored text.
            result = pa.c_2.h(bd.a_2.c(expirationDate)).toString();
        } catch (Exception e) {
        }
        return result;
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
        // Same mapping as getExtraFields, over mainFields.
        Iterable fields = (Iterable) this.mainFields;
        PhPassField.Companion companion = PhPassField.Companion;
        ArrayList list = new ArrayList<>(jd.o_2.f0(fields, 10));
        for (PhPassField field : (Iterable<PhPassField>) fields) {
            list.add(companion.toPassFieldEntity(field));
        }
        return list;
    }

    @Override
    public final List getLocations() {
        PhPassLocation location = this.location;
        // At most one location is stored. When it is null, null goes into ua_2.S; otherwise a
        // LocationEntity holding only latitude and longitude does. r_2.p0 then produces the
        // returned list from that.
        return r_2.p0((Iterable) ua_2.S(location != null ? new LocationEntity(location.latitude, location.longitude) : null));
    }

    // Returns null when the stored value is missing or cannot be converted.
    @Override
    public final String getRelevantDate() {
        // Same steps as getExpirationDate, applied to relevantDate. A failed conversion yields
        // null rather than the stored text.
        String result = null;
        try {
            int ignored = a_2.b;
            String relevantDate = this.relevantDate;
            d1_2.D(relevantDate);
            result = pa.c_2.h(bd.a_2.c(relevantDate)).toString();
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    public final String toString() {
        // Labels do not all match field names: passId prints as id, passType as phPassType,
        // updateServiceUrl as updateServiceURL, and several fields carry a leading underscore. The
        // builder, custom and ')' go to ObjectHelpers.finishToString, which returns the finished
        // text.
        return ObjectHelpers.finishToString(new StringBuilder("PhPassV0(id=").append(passId).append(", version=").append(version)
                .append(", issuerName=").append(issuerName).append(", passTypeIdentifier=").append(passTypeIdentifier)
                .append(", serialNumber=").append(serialNumber).append(", authorName=").append(authorName)
                .append(", description=").append(description).append(", extraInformation=").append(extraInformation)
                .append(", authenticationToken=").append(authenticationToken).append(", updateServiceURL=")
                .append(updateServiceUrl).append(", _relevantDate=").append(relevantDate)
                .append(", groupingIdentifier=").append(groupingIdentifier).append(", _expirationDate=")
                .append(expirationDate).append(", voided=").append(voided).append(", translator=").append(translator)
                .append(", _barcodes=").append(barcodes).append(", phPassType=").append(passType)
                .append(", _backgroundColor=").append(backgroundColor).append(", _labelColor=").append(labelColor)
                .append(", _itemColor=").append(itemColor).append(", logoText=").append(logoText).append(", nfc=")
                .append(nfc).append(", _mainFields=").append(mainFields).append(", _headerFields=").append(headerFields)
                .append(", _dataFields=").append(dataFields).append(", _auxiliaryFields=").append(auxiliaryFields)
                .append(", _extraFields=").append(extraFields).append(", backgroundBase64String=")
                .append(backgroundBase64String).append(", footerBase64String=").append(footerBase64String)
                .append(", iconBase64String=").append(iconBase64String).append(", logoBase64String=")
                .append(logoBase64String).append(", stripBase64String=").append(stripBase64String)
                .append(", thumbnailBase64String=").append(thumbnailBase64String).append(", location=").append(location)
                .append(", size=").append(size).append(", _custom="), custom, ')');
    }

    @Override
    public final boolean isCustom() {
        JsonObject extraInformation = this.extraInformation;
        // A non-null extraInformation decides alone: the result is whether it holds the key
        // "pass_holder_id", and the custom field is ignored. Example: extraInformation {} with
        // custom true gives false, while extraInformation null with custom true gives true.
        return extraInformation != null ? extraInformation.containsKey("pass_holder_id") : this.custom;
    }

    @Override
    public final List getAuxiliaryFields() {
        Iterable fields = (Iterable) this.auxiliaryFields;
        PhPassField.Companion companion = PhPassField.Companion;
        ArrayList list = new ArrayList<>(jd.o_2.f0(fields, 10));
        for (PhPassField field : (Iterable<PhPassField>) fields) {
            list.add(companion.toPassFieldEntity(field));
        }
        return list;
    }

    @Override
    public final List getBeacons() {
        // Beacons are not stored in this record. Every call returns the shared t_2.a_4 value.
        return t_2.a_4;
    }

    @Override
    public final String getGroupingIdentifier() {
        return this.groupingIdentifier;
    }

    @Override
    public final NfcEntityModel getNfc() {
        return this.nfc;
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared instance, returned by Companion.serializer() and used in the
         * constructor's failure path for its descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Elements are added in index order 0 to 35, and that order is the contract. The
            // switch in deserialize, the indexes in serialize, childSerializers, the serializers
            // array and the two presence masks all use the same numbers. Inserting or moving an
            // element shifts every one of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.data.fs.entities.PhPassV0",
                    INSTANCE, 36);
            // id is added with false, so it is the only required element, and the constructor
            // enforces this through bit 0. Every later element is added as optional.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("version", true);
            serialDescriptor.addElement("issuerName", true);
            serialDescriptor.addElement("passTypeIdentifier", true);
            serialDescriptor.addElement("serialNumber", true);
            serialDescriptor.addElement("authorName", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("extraInformation", true);
            serialDescriptor.addElement("authenticationToken", true);
            serialDescriptor.addElement("updateServiceURL", true);
            serialDescriptor.addElement("relevantDate", true);
            serialDescriptor.addElement("groupingIdentifier", true);
            serialDescriptor.addElement("expirationDate", true);
            serialDescriptor.addElement("voided", true);
            serialDescriptor.addElement("translator", true);
            serialDescriptor.addElement("barcodes", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("backgroundColor", true);
            serialDescriptor.addElement("labelColor", true);
            serialDescriptor.addElement("itemColor", true);
            serialDescriptor.addElement("logoText", true);
            serialDescriptor.addElement("nfc", true);
            serialDescriptor.addElement("mainFields", true);
            serialDescriptor.addElement("headerFields", true);
            serialDescriptor.addElement("dataFields", true);
            serialDescriptor.addElement("auxiliaryFields", true);
            serialDescriptor.addElement("extraFields", true);
            // Elements 27 to 32 take short names here, while the fields carry a Base64String
            // suffix. Stored data uses these short names.
            serialDescriptor.addElement("background", true);
            serialDescriptor.addElement("footer", true);
            serialDescriptor.addElement("icon", true);
            serialDescriptor.addElement("logo", true);
            serialDescriptor.addElement("strip", true);
            serialDescriptor.addElement("thumbnail", true);
            serialDescriptor.addElement("location", true);
            serialDescriptor.addElement("size", true);
            serialDescriptor.addElement("custom", true);
            descriptor = serialDescriptor;
        }

        @Override
        public PhPassV0 deserialize(Decoder decoder) {
            // Reads elements until decodeElementIndex returns -1, keeping each value in a local
            // and setting its presence bit. It then builds the object through the masked
            // constructor, which fills in defaults for absent elements.
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PhPassV0.serializers;
            // The result of decodeSequentially is discarded, so the index-driven loop below runs
            // in every case.
            input.decodeSequentially();
            // The locals start as null, 0 or false. An element that never appears leaves its local
            // so, and its clear bit makes the constructor ignore that value.
            Object location = null;
            Object extraFields = null;
            Object iconBase64String = null;
            Object headerFields = null;
            Object dataFields = null;
            Object stripBase64String = null;
            Object footerBase64String = null;
            Object size = null;
            Object auxiliaryFields = null;
            Object thumbnailBase64String = null;
            Object backgroundBase64String = null;
            Object logoBase64String = null;
            Object extraInformation = null;
            Object authenticationToken = null;
            Object updateServiceUrl = null;
            Object relevantDate = null;
            Object translator = null;
            String passId = null;
            Object barcodes = null;
            Object passType = null;
            Object backgroundColor = null;
            Object labelColor = null;
            Object itemColor = null;
            Object logoText = null;
            Object nfc = null;
            Object mainFields = null;
            Object groupingIdentifier = null;
            Object expirationDate = null;
            String issuerName = null;
            String passTypeIdentifier = null;
            String serialNumber = null;
            String authorName = null;
            String description = null;
            int presentMask0 = 0;
            boolean reading = true;
            int presentMask1 = 0;
            int version = 0;
            boolean voided = false;
            boolean custom = false;
            while (reading) {
                // kotlinx.serialization returns -1 once the structure has no more elements. Any
                // index outside 0 to 35 reaches default and throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        passId = input.decodeStringElement(descriptor, 0);
                        presentMask0 |= 1;
                        continue;
                    case 1:
                        version = input.decodeIntElement(descriptor, 1);
                        presentMask0 |= 2;
                        continue;
                    case 2:
                        issuerName = input.decodeStringElement(descriptor, 2);
                        presentMask0 |= 4;
                        continue;
                    case 3:
                        passTypeIdentifier = input.decodeStringElement(descriptor, 3);
                        presentMask0 |= 8;
                        continue;
                    case 4:
                        serialNumber = input.decodeStringElement(descriptor, 4);
                        presentMask0 |= 16;
                        continue;
                    case 5:
                        authorName = input.decodeStringElement(descriptor, 5);
                        presentMask0 |= 32;
                        continue;
                    case 6:
                        description = input.decodeStringElement(descriptor, 6);
                        presentMask0 |= 64;
                        continue;
                    case 7:
                        // Nullable elements pass the current local as the previous value, and
                        // their bit is set whether the decoded value is null or not.
                        extraInformation = input.decodeNullableSerializableElement(descriptor, 7, u_2.a, extraInformation);
                        presentMask0 |= 128;
                        continue;
                    case 8:
                        authenticationToken = input.decodeNullableSerializableElement(descriptor, 8, m1_2.a, authenticationToken);
                        presentMask0 |= 256;
                        continue;
                    case 9:
                        updateServiceUrl = input.decodeNullableSerializableElement(descriptor, 9, m1_2.a, updateServiceUrl);
                        presentMask0 |= 512;
                        continue;
                    case 10:
                        relevantDate = input.decodeNullableSerializableElement(descriptor, 10, m1_2.a, relevantDate);
                        presentMask0 |= 1024;
                        continue;
                    case 11:
                        groupingIdentifier = input.decodeNullableSerializableElement(descriptor, 11, m1_2.a, groupingIdentifier);
                        presentMask0 |= 2048;
                        continue;
                    case 12:
                        expirationDate = input.decodeNullableSerializableElement(descriptor, 12, m1_2.a, expirationDate);
                        presentMask0 |= 4096;
                        continue;
                    case 13:
                        voided = input.decodeBooleanElement(descriptor, 13);
                        presentMask0 |= 8192;
                        continue;
                    case 14:
                        translator = input.decodeNullableSerializableElement(descriptor, 14, serializers[14], translator);
                        presentMask0 |= 16384;
                        continue;
                    case 15:
                        // Lists and enums are decoded with decodeSerializableElement and their
                        // entry of serializers, matching the non-null entries of that array.
                        barcodes = input.decodeSerializableElement(descriptor, 15, serializers[15], barcodes);
                        presentMask0 |= 32768;
                        continue;
                    case 16:
                        passType = input.decodeSerializableElement(descriptor, 16, serializers[16], passType);
                        presentMask0 |= 65536;
                        continue;
                    case 17:
                        backgroundColor = input.decodeNullableSerializableElement(descriptor, 17, m1_2.a, backgroundColor);
                        presentMask0 |= 131072;
                        continue;
                    case 18:
                        labelColor = input.decodeNullableSerializableElement(descriptor, 18, m1_2.a, labelColor);
                        presentMask0 |= 262144;
                        continue;
                    case 19:
                        itemColor = input.decodeNullableSerializableElement(descriptor, 19, m1_2.a, itemColor);
                        presentMask0 |= 524288;
                        continue;
                    case 20:
                        logoText = input.decodeNullableSerializableElement(descriptor, 20, m1_2.a, logoText);
                        presentMask0 |= 1048576;
                        continue;
                    case 21:
                        nfc = input.decodeNullableSerializableElement(descriptor, 21, serializers[21], nfc);
                        presentMask0 |= 2097152;
                        continue;
                    case 22:
                        mainFields = input.decodeSerializableElement(descriptor, 22, serializers[22], mainFields);
                        presentMask0 |= 4194304;
                        continue;
                    case 23:
                        headerFields = input.decodeSerializableElement(descriptor, 23, serializers[23], headerFields);
                        presentMask0 |= 8388608;
                        continue;
                    case 24:
                        dataFields = input.decodeSerializableElement(descriptor, 24, serializers[24], dataFields);
                        presentMask0 |= 16777216;
                        continue;
                    case 25:
                        auxiliaryFields = input.decodeSerializableElement(descriptor, 25, serializers[25], auxiliaryFields);
                        // Cases 25 to 31 leave the switch with break and set their bit after it
                        // through bit, while the other cases set their own bit and continue.
                        // Example: case 31 assigns Integer.MIN_VALUE to bit, so presentMask0 gains
                        // its sign bit.
                        bit = 33554432;
                        break;
                    case 26:
                        extraFields = input.decodeSerializableElement(descriptor, 26, serializers[26], extraFields);
                        bit = 67108864;
                        break;
                    case 27:
                        backgroundBase64String = input.decodeNullableSerializableElement(descriptor, 27, m1_2.a, backgroundBase64String);
                        bit = 134217728;
                        break;
                    case 28:
                        footerBase64String = input.decodeNullableSerializableElement(descriptor, 28, m1_2.a, footerBase64String);
                        bit = 268435456;
                        break;
                    case 29:
                        iconBase64String = input.decodeNullableSerializableElement(descriptor, 29, m1_2.a, iconBase64String);
                        bit = 536870912;
                        break;
                    case 30:
                        logoBase64String = input.decodeNullableSerializableElement(descriptor, 30, m1_2.a, logoBase64String);
                        bit = 1073741824;
                        break;
                    case 31:
                        stripBase64String = input.decodeNullableSerializableElement(descriptor, 31, m1_2.a, stripBase64String);
                        bit = Integer.MIN_VALUE;
                        break;
                    case 32:
                        // From element 32 on, bits go into presentMask1, starting again at 1.
                        thumbnailBase64String = input.decodeNullableSerializableElement(descriptor, 32, m1_2.a, thumbnailBase64String);
                        presentMask1 |= 1;
                        continue;
                    case 33:
                        // location has no entry in serializers and is decoded with
                        // PhPassLocationSerializer.instance directly.
                        location = input.decodeNullableSerializableElement(descriptor, 33, PhPassLocationSerializer.instance, location);
                        presentMask1 |= 2;
                        continue;
                    case 34:
                        size = input.decodeSerializableElement(descriptor, 34, serializers[34], size);
                        presentMask1 |= 4;
                        continue;
                    case 35:
                        custom = input.decodeBooleanElement(descriptor, 35);
                        presentMask1 |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
                // Only cases 25 to 31 reach this line. Every other case ends in continue or
                // throws, so bit is always assigned here.
                presentMask0 |= bit;
            }
            // Closes the structure opened by beginStructure once -1 has been read, before the
            // object is built.
            input.endStructure(descriptor);
            // Each cast matches the serializer that filled that local. For an absent element the
            // cast is of null, and the constructor replaces it with the default.
            return new PhPassV0(presentMask0, presentMask1, passId, version, issuerName, passTypeIdentifier, serialNumber,
                    authorName, description, (JsonObject) extraInformation, (String) authenticationToken,
                    (String) updateServiceUrl, (String) relevantDate, (String) groupingIdentifier,
                    (String) expirationDate, voided, (PassFieldSet) translator, (List) barcodes, (fenrato.model.PassCategory) passType,
                    (String) backgroundColor, (String) labelColor, (String) itemColor, (String) logoText,
                    (NfcEntityModel) nfc, (List) mainFields, (List) headerFields, (List) dataFields,
                    (List) auxiliaryFields, (List) extraFields, (String) backgroundBase64String,
                    (String) footerBase64String, (String) iconBase64String, (String) logoBase64String,
                    (String) stripBase64String, (String) thumbnailBase64String, (PhPassLocation) location,
                    (PassDisplayStyle) size, custom);
        }

        /**
         * Element 0 is written with no condition, and each other element is written when
         * writer.r(descriptor) is true or its value differs from the default the constructor gives
         * an absent element. Keeping these two sets of defaults equal means an omitted element
         * reads back to the same value.
         */
        public void serialize(Encoder encoder, PhPassV0 value) {
            SerialDescriptor descriptor = getDescriptor();
            // output and writer are the same object. The cast to ce_2 throws ClassCastException if
            // the adapter returns another type, and endStructure is later called on output.
            CompositeEncoder output = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
            ce_2 writer = (ce_2) output;
            // id is the one required element, so it is written on every call.
            writer.A(descriptor, 0, value.passId);
            // A version of 0 is skipped, matching the constructor's default for a missing element
            // 1.
            if (writer.r(descriptor) || value.version != 0) {
                writer.y(1, value.version, descriptor);
            }
            // The strings at 2 to 6 are compared with "" through d1_2.A, the value the constructor
            // gives them when absent.
            if (writer.r(descriptor) || !d1_2.A(value.issuerName, "")) {
                writer.A(descriptor, 2, value.issuerName);
            }
            if (writer.r(descriptor) || !d1_2.A(value.passTypeIdentifier, "")) {
                writer.A(descriptor, 3, value.passTypeIdentifier);
            }
            if (writer.r(descriptor) || !d1_2.A(value.serialNumber, "")) {
                writer.A(descriptor, 4, value.serialNumber);
            }
            if (writer.r(descriptor) || !d1_2.A(value.authorName, "")) {
                writer.A(descriptor, 5, value.authorName);
            }
            if (writer.r(descriptor) || !d1_2.A(value.description, "")) {
                writer.A(descriptor, 6, value.description);
            }
            // Nullable elements are written through writer.t only when non-null, or when
            // writer.r(descriptor) is true.
            if (writer.r(descriptor) || value.extraInformation != null) {
                writer.t(descriptor, 7, u_2.a, value.extraInformation);
            }
            if (writer.r(descriptor) || value.authenticationToken != null) {
                writer.t(descriptor, 8, m1_2.a, value.authenticationToken);
            }
            if (writer.r(descriptor) || value.updateServiceUrl != null) {
                writer.t(descriptor, 9, m1_2.a, value.updateServiceUrl);
            }
            if (writer.r(descriptor) || value.relevantDate != null) {
                writer.t(descriptor, 10, m1_2.a, value.relevantDate);
            }
            if (writer.r(descriptor) || value.groupingIdentifier != null) {
                writer.t(descriptor, 11, m1_2.a, value.groupingIdentifier);
            }
            if (writer.r(descriptor) || value.expirationDate != null) {
                writer.t(descriptor, 12, m1_2.a, value.expirationDate);
            }
            if (writer.r(descriptor) || value.voided) {
                writer.u(descriptor, 13, value.voided);
            }
            // translator uses serializers[14], the same entry deserialize reads it with.
            boolean encodeTranslator = writer.r(descriptor) || value.translator != null;
            KSerializer[] serializers = PhPassV0.serializers;
            if (encodeTranslator) {
                writer.t(descriptor, 14, serializers[14], value.translator);
            }
            boolean encodeBarcodes = writer.r(descriptor);
            t_2 emptyList = t_2.a_4;
            // Lists are compared with t_2.a_4 through d1_2.A. A list not equal to it is written
            // through writer.z with its entry of serializers.
            if (encodeBarcodes || !d1_2.A(value.barcodes, emptyList)) {
                writer.z(descriptor, 15, serializers[15], value.barcodes);
            }
            // Only a passType other than generic is written by default, because generic is what
            // the constructor restores.
            if (writer.r(descriptor) || value.passType != fenrato.model.PassCategory.generic) {
                writer.z(descriptor, 16, serializers[16], value.passType);
            }
            if (writer.r(descriptor) || value.backgroundColor != null) {
                writer.t(descriptor, 17, m1_2.a, value.backgroundColor);
            }
            if (writer.r(descriptor) || value.labelColor != null) {
                writer.t(descriptor, 18, m1_2.a, value.labelColor);
            }
            if (writer.r(descriptor) || value.itemColor != null) {
                writer.t(descriptor, 19, m1_2.a, value.itemColor);
            }
            if (writer.r(descriptor) || value.logoText != null) {
                writer.t(descriptor, 20, m1_2.a, value.logoText);
            }
            if (writer.r(descriptor) || value.nfc != null) {
                writer.t(descriptor, 21, serializers[21], value.nfc);
            }
            if (writer.r(descriptor) || !d1_2.A(value.mainFields, emptyList)) {
                writer.z(descriptor, 22, serializers[22], value.mainFields);
            }
            if (writer.r(descriptor) || !d1_2.A(value.headerFields, emptyList)) {
                writer.z(descriptor, 23, serializers[23], value.headerFields);
            }
            if (writer.r(descriptor) || !d1_2.A(value.dataFields, emptyList)) {
                writer.z(descriptor, 24, serializers[24], value.dataFields);
            }
            if (writer.r(descriptor) || !d1_2.A(value.auxiliaryFields, emptyList)) {
                writer.z(descriptor, 25, serializers[25], value.auxiliaryFields);
            }
            if (writer.r(descriptor) || !d1_2.A(value.extraFields, emptyList)) {
                writer.z(descriptor, 26, serializers[26], value.extraFields);
            }
            if (writer.r(descriptor) || value.backgroundBase64String != null) {
                writer.t(descriptor, 27, m1_2.a, value.backgroundBase64String);
            }
            if (writer.r(descriptor) || value.footerBase64String != null) {
                writer.t(descriptor, 28, m1_2.a, value.footerBase64String);
            }
            if (writer.r(descriptor) || value.iconBase64String != null) {
                writer.t(descriptor, 29, m1_2.a, value.iconBase64String);
            }
            if (writer.r(descriptor) || value.logoBase64String != null) {
                writer.t(descriptor, 30, m1_2.a, value.logoBase64String);
            }
            if (writer.r(descriptor) || value.stripBase64String != null) {
                writer.t(descriptor, 31, m1_2.a, value.stripBase64String);
            }
            if (writer.r(descriptor) || value.thumbnailBase64String != null) {
                writer.t(descriptor, 32, m1_2.a, value.thumbnailBase64String);
            }
            if (writer.r(descriptor) || value.location != null) {
                writer.t(descriptor, 33, PhPassLocationSerializer.instance, value.location);
            }
            // A size equal to FullPass is skipped, because the constructor restores FullPass when
            // element 34 is absent.
            if (writer.r(descriptor) || value.size != PassDisplayStyle.FullPass) {
                writer.z(descriptor, 34, serializers[34], value.size);
            }
            // custom false is skipped, because false is the constructor's default for element 35.
            if (writer.r(descriptor) || value.custom) {
                writer.u(descriptor, 35, value.custom);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. A value that is not a PhPassV0 throws ClassCastException at the
            // cast.
            serialize(encoder, (PhPassV0) value);
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns one serializer per element, indexed like the descriptor. Every element
            // decoded with decodeNullableSerializableElement (7 to 12, 14, 17 to 21 and 27 to 33)
            // has its serializer passed through zb_2.c first, and the rest are used as they are.
            // Entries 14, 15, 16, 21, 22 to 26 and 34 come from the shared serializers array.
            KSerializer[] serializers = PhPassV0.serializers;
            KSerializer[] children = new KSerializer[36];
            m1_2 stringSerializer = m1_2.a;
            children[0] = stringSerializer;
            children[1] = m0_2.a;
            children[2] = stringSerializer;
            children[3] = stringSerializer;
            children[4] = stringSerializer;
            children[5] = stringSerializer;
            children[6] = stringSerializer;
            children[7] = zb_2.c(u_2.a);
            children[8] = zb_2.c(stringSerializer);
            children[9] = zb_2.c(stringSerializer);
            children[10] = zb_2.c(stringSerializer);
            children[11] = zb_2.c(stringSerializer);
            children[12] = zb_2.c(stringSerializer);
            f_2 booleanSerializer = f_2.a;
            children[13] = booleanSerializer;
            children[14] = zb_2.c(serializers[14]);
            children[15] = serializers[15];
            children[16] = serializers[16];
            children[17] = zb_2.c(stringSerializer);
            children[18] = zb_2.c(stringSerializer);
            children[19] = zb_2.c(stringSerializer);
            children[20] = zb_2.c(stringSerializer);
            children[21] = zb_2.c(serializers[21]);
            children[22] = serializers[22];
            children[23] = serializers[23];
            children[24] = serializers[24];
            children[25] = serializers[25];
            children[26] = serializers[26];
            children[27] = zb_2.c(stringSerializer);
            children[28] = zb_2.c(stringSerializer);
            children[29] = zb_2.c(stringSerializer);
            children[30] = zb_2.c(stringSerializer);
            children[31] = zb_2.c(stringSerializer);
            children[32] = zb_2.c(stringSerializer);
            children[33] = zb_2.c(PhPassLocationSerializer.instance);
            children[34] = serializers[34];
            children[35] = booleanSerializer;
            return children;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PhPassV0 declares no type parameters, and every call returns ge_2.a.
            return ge_2.a;
        }
    }

    public static final class Companion {
        /**
         * Gives callers the shared $serializer.INSTANCE rather than a new serializer on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
