/*
 * Holds one wallet pass decoded from JSON by kotlinx.serialization and exposes it through the
 * PassData interface. The nested $serializer reads elements in any order and records each one it
 * sees as a bit in an int mask. It then passes the values and the mask to the constructor, which
 * rejects input lacking any of the first six elements and fills every absent optional element with
 * null or false. serialize writes the same 32 elements back and skips optional ones that hold
 * their default unless the encoder asks for defaults. The PassData getters convert the raw fields
 * on each call: field lists come from the first present layout structure, colors and dates are
 * converted, and barcode, beacon, location and NFC records become entity objects.
 */
package com.lorretix.lorretix.data.fs.entities;

import checks.Checks;

import clock.ClockConstants;

import collections.CollectionUtils;
import collections.IterableUtils;
import collections.ListConstants;

import app.color.ColorUtilsKt;

import com.lorretix.lorretix.data.entities.BarcodeEntity;
import com.lorretix.lorretix.data.entities.BeaconEntity;
import com.lorretix.lorretix.data.entities.LocationEntity;
import com.lorretix.lorretix.data.entities.NFCEntity;

import hashing.HashUtils;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import app.context.PassComposables;

import serializers.ListWrapperSerializer;
import serializers.PassFieldSerializers;

import app.text.TextUtils2;

import time.DateTimeParser;

import fenrato.model.TransitKind;
import fenrato.model.TransitTypeSwitchMap;

import util.PassEncoderImpl;
import util.SerializerArrays;
import util.SerializerErrors;
import app.compose.util.SerializerUtils;
import app.compose.util.UiHelpers;

import wallet.pass.BarcodeFormat;
import wallet.pass.Charset2;
import wallet.pass.NfcEntityModel;
import wallet.pass.PassCategory;
import wallet.pass.PassData;
import wallet.pass.PassDisplayStyle;
import wallet.pass.PassFieldSet;

/**
 * Instances are immutable apart from translator. equals and hashCode both cover every field except
 * translator, so two passes that differ only in translator compare equal and hash alike. Any field
 * added to one of those methods must be added to the other to keep that contract.
 */
public final class PkPass implements PassData {
    /**
     * Static entry point that gives access to the serializer singleton through
     * Companion.serializer(), in the kotlinx.serialization companion style.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element number. Only slots 7, 11, 12, 21 and 31 hold serializers, for
     * the list elements and the polymorphic translator. Every other slot is null because
     * deserialize, serialize and childSerializers name a fixed serializer for those elements
     * directly. Reordering descriptor elements means moving these slots with them, or a list would
     * be decoded with the wrong serializer.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null,
            new ListWrapperSerializer(PassFieldSerializers.INSTANCE, 0), null, null, null,
            new ListWrapperSerializer(PkPassBeacon.$serializer.INSTANCE, 0),
            new ListWrapperSerializer(PkPassLocation.$serializer.INSTANCE, 0), null, null, null, null, null, null,
            null, null, new ListWrapperSerializer(PkPassBarcode.$serializer.INSTANCE, 0), null, null, null, null,
            null, null, null, null, null,
            new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(PassFieldSet.class), new Annotation[0])};

    /**
     * description through teamIdentifier are descriptor elements 0 to 5 and are the only ones
     * added as non-optional. The constructor throws unless all six bits are set, so after decoding
     * these six are always present.
     */
    public final String description;
    /**
     * Element 1, decoded as a plain int, returned by getVersion.
     */
    public final int formatVersion;
    /**
     * Element 2, exposed under the interface name getIssuerName.
     */
    public final String organizationName;
    public final String passTypeIdentifier;
    /**
     * Element 4, concatenated after passTypeIdentifier to form getId.
     */
    public final String serialNumber;
    /**
     * Element 5, exposed under the interface name getAuthorName.
     */
    public final String teamIdentifier;

    /**
     * Element 6, null when absent. No getter in this class returns it, but it takes part in
     * equals, hashCode, toString and serialization.
     */
    public final String appLaunchURL;
    /**
     * Element 7, decoded and encoded through serializers[7] rather than a plain string-list
     * serializer.
     */
    public final List associatedStoreIdentifiers;

    /**
     * Element 8, arbitrary JSON kept as decoded and handed out unchanged by getExtraInformation.
     * It is null when absent.
     */
    public final JsonObject userInfo;
    /**
     * Kept as the raw string received. getExpirationDate parses it again on every call and turns
     * any failure into null.
     */
    public final String expirationDate;
    /**
     * Element 10. A primitive, so an absent element gives false rather than null, and serialize
     * writes it only when true or when defaults are requested.
     */
    public final boolean voided;

    /**
     * Raw decoded records. getBeacons and getLocations convert them to entity objects and
     * substitute an empty list when the field is null.
     */
    public final List beacons;
    public final List locations;
    public final Double maxDistance;

    /**
     * Raw string, parsed on each call by getRelevantDate in the same way as expirationDate.
     */
    public final String relevantDate;

    /**
     * Five optional layout structures, elements 15 to 19. The non-null one decides getPassType and
     * supplies the field lists. Nothing here stops several being set; if they are, the earlier one
     * in the getters' precedence hides the others.
     */
    public final PkPassStructure boardingPass;
    public final PkPassStructure coupon;
    public final PkPassStructure eventTicket;
    public final PkPassStructure generic;
    public final PkPassStructure storeCard;

    /**
     * Single-barcode element 20 kept next to the barcodes list, element 21. getBarcodes merges the
     * two instead of choosing one.
     */
    public final PkPassBarcode barcode;
    public final List barcodes;
    /**
     * Raw color strings. getBackgroundColor, getItemColor (from foregroundColor) and getLabelColor
     * convert them when present and return null otherwise.
     */
    public final String backgroundColor;
    public final String foregroundColor;
    public final String groupingIdentifier;
    public final String labelColor;
    public final String logoText;
    public final Boolean suppressStripShine;

    /**
     * Returned unchanged by getAuthenticationToken.
     */
    public final String authenticationToken;
    /**
     * Exposed as getUpdateServiceURL. Its presence alone makes isAutoUpdate true.
     */
    public final String webServiceURL;
    /**
     * Raw NFC record. getNfc turns it into an NFCEntity.
     */
    public final PkPassNFC nfc;

    /**
     * The only non-final field, decoded polymorphically through serializers[31]. It is left out of
     * equals, hashCode and toString.
     */
    public PassFieldSet translator;

    /**
     * Called by $serializer.deserialize. Bit i of seen is set when descriptor element i was read:
     * bit 0 (value 1) is description and bit 31 (0x80000000) is translator. A set bit keeps the
     * passed argument. A clear bit replaces it with null, or false for voided, so arguments for
     * unread elements are ignored whatever they hold.
     */
    public PkPass(int seen,
                  String description,
                  int version,
                  String issuerName,
                  String passTypeIdentifier,
                  String serialNumber,
                  String authorName,
                  String appLaunchURL,
                  List associatedStoreIdentifiers,
                  JsonObject extraInformation,
                  String expirationDatePkPass,
                  boolean voided,
                  List _beacons,
                  List _locations,
                  Double maxDistance,
                  String relevantDatePkPass,
                  PkPassStructure boardingPass,
                  PkPassStructure coupon,
                  PkPassStructure eventTicket,
                  PkPassStructure generic,
                  PkPassStructure storeCard,
                  PkPassBarcode _barcode,
                  List _barcodes,
                  String backgroundColorPkPass,
                  String foregroundColor,
                  String groupingIdentifier,
                  String labelColorPkPass,
                  String logoText,
                  Boolean suppressStripShine,
                  String authenticationToken,
                  String updateServiceURL,
                  PkPassNFC _nfc,
                  PassFieldSet translator) {
        // the first six elements are required
        if ((seen & 0x3f) != 63) {
            // Example: input lacking serialNumber (bit 4, 0x10) gives seen & 0x3f = 0x2f = 47, not
            // 63, so construction stops here. The helper receives the seen mask, the required mask
            // 63 and the descriptor.
            SerializerErrors.throwMissingFieldException(new int[]{seen, 0}, new int[]{63, 0},
                    $serializer.INSTANCE.getDescriptor());
            // Stops the constructor even if the helper returns normally; in Java, throwing null
            // raises a NullPointerException, so no half-built instance escapes.
            throw null;
        }
        this.description = description;
        this.formatVersion = version;
        this.organizationName = issuerName;
        this.passTypeIdentifier = passTypeIdentifier;
        this.serialNumber = serialNumber;
        this.teamIdentifier = authorName;
        // Every optional element from here on uses the same test, with bits rising from 0x40
        // (element 6) to 0x80000000 (element 31). An element written in the input as explicit null
        // sets its bit, but the stored value is still null.
        if ((seen & 0x40) == 0) {
            this.appLaunchURL = null;
        } else {
            this.appLaunchURL = appLaunchURL;
        }
        if ((seen & 0x80) == 0) {
            this.associatedStoreIdentifiers = null;
        } else {
            this.associatedStoreIdentifiers = associatedStoreIdentifiers;
        }
        if ((seen & 0x100) == 0) {
            this.userInfo = null;
        } else {
            this.userInfo = extraInformation;
        }
        if ((seen & 0x200) == 0) {
            this.expirationDate = null;
        } else {
            this.expirationDate = expirationDatePkPass;
        }
        // voided is the only optional element whose default is false rather than null, because the
        // field is a primitive boolean.
        if ((seen & 0x400) == 0) {
            this.voided = false;
        } else {
            this.voided = voided;
        }
        if ((seen & 0x800) == 0) {
            this.beacons = null;
        } else {
            this.beacons = _beacons;
        }
        if ((seen & 0x1000) == 0) {
            this.locations = null;
        } else {
            this.locations = _locations;
        }
        if ((seen & 0x2000) == 0) {
            this.maxDistance = null;
        } else {
            this.maxDistance = maxDistance;
        }
        if ((seen & 0x4000) == 0) {
            this.relevantDate = null;
        } else {
            this.relevantDate = relevantDatePkPass;
        }
        // The operand order is swapped from here on, but the test is the same: isolate one bit and
        // compare with zero.
        if ((0x8000 & seen) == 0) {
            this.boardingPass = null;
        } else {
            this.boardingPass = boardingPass;
        }
        if ((0x10000 & seen) == 0) {
            this.coupon = null;
        } else {
            this.coupon = coupon;
        }
        if ((0x20000 & seen) == 0) {
            this.eventTicket = null;
        } else {
            this.eventTicket = eventTicket;
        }
        if ((0x40000 & seen) == 0) {
            this.generic = null;
        } else {
            this.generic = generic;
        }
        if ((0x80000 & seen) == 0) {
            this.storeCard = null;
        } else {
            this.storeCard = storeCard;
        }
        if ((0x100000 & seen) == 0) {
            this.barcode = null;
        } else {
            this.barcode = _barcode;
        }
        if ((0x200000 & seen) == 0) {
            this.barcodes = null;
        } else {
            this.barcodes = _barcodes;
        }
        if ((0x400000 & seen) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColorPkPass;
        }
        if ((0x800000 & seen) == 0) {
            this.foregroundColor = null;
        } else {
            this.foregroundColor = foregroundColor;
        }
        if ((0x1000000 & seen) == 0) {
            this.groupingIdentifier = null;
        } else {
            this.groupingIdentifier = groupingIdentifier;
        }
        if ((0x2000000 & seen) == 0) {
            this.labelColor = null;
        } else {
            this.labelColor = labelColorPkPass;
        }
        if ((0x4000000 & seen) == 0) {
            this.logoText = null;
        } else {
            this.logoText = logoText;
        }
        if ((0x8000000 & seen) == 0) {
            this.suppressStripShine = null;
        } else {
            this.suppressStripShine = suppressStripShine;
        }
        if ((0x10000000 & seen) == 0) {
            this.authenticationToken = null;
        } else {
            this.authenticationToken = authenticationToken;
        }
        if ((0x20000000 & seen) == 0) {
            this.webServiceURL = null;
        } else {
            this.webServiceURL = updateServiceURL;
        }
        if ((0x40000000 & seen) == 0) {
            this.nfc = null;
        } else {
            this.nfc = _nfc;
        }
        // 0x80000000 is the int sign bit, so the masked value is negative when set. Testing
        // against zero, instead of checking for a positive result, keeps this branch correct.
        if ((seen & 0x80000000) == 0) {
            this.translator = null;
        } else {
            this.translator = translator;
        }
    }

    /**
     * Maps the interface name to the webServiceURL element.
     */
    @Override
    public final String getUpdateServiceURL() {
        return this.webServiceURL;
    }

    @Override
    public final boolean isVoided() {
        return this.voided;
    }

    /**
     * No field holds a last-updated value, so this getter always returns null.
     */
    @Override
    public final String getLastUpdated() {
        return null;
    }

    @Override
    public final int getVersion() {
        return this.formatVersion;
    }

    @Override
    public final String getIssuerName() {
        return this.organizationName;
    }

    /**
     * Example: any non-null webServiceURL, even an empty string, makes this true. A pass without
     * element 29 reports false.
     */
    @Override
    public final boolean isAutoUpdate() {
        return this.webServiceURL != null;
    }

    /**
     * Every pass of this type reports the full display style, whatever its contents.
     */
    @Override
    public final PassDisplayStyle getSize() {
        return PassDisplayStyle.FullPass;
    }

    /**
     * Merges the single barcode into the list. Traces: barcodes null and barcode B gives [B];
     * barcodes [A] and barcode B gives [A, B]; barcodes [A, B] and barcode B stays [A, B]; both
     * missing gives an empty list. Each entry then becomes a BarcodeEntity.
     */
    @Override
    public final List getBarcodes() {
        List list = this.barcodes;
        Collection collection = (Collection) list;
        // A null list and an empty list are treated the same, so either one falls back to the
        // single barcode alone.
        boolean empty = collection == null || collection.isEmpty();
        PkPassBarcode barcode = this.barcode;
        if (empty) {
            // listOfNotNull yields an empty list when barcode is null, so a pass with no barcode
            // data gives an empty result instead of a null entry.
            list = kotlin.collections.CollectionsKt.listOfNotNull(barcode);
        } else {
            Iterable iterable = (Iterable) list;
            // The contains check keeps a barcode that appears both as the single element and
            // inside the list from being converted twice. A null barcode adds nothing here either,
            // because listOfNotNull drops it.
            if (!CollectionUtils.contains(iterable, barcode)) {
                list = CollectionUtils.plus(iterable, (Collection) kotlin.collections.CollectionsKt.listOfNotNull(barcode));
            }
        }
        // The merged list is copied into an ArrayList before mapping, and the result list is
        // pre-sized from that copy.
        ArrayList all = CollectionUtils.toArrayList((Iterable) list);
        ArrayList result = new ArrayList<>(IterableUtils.collectionSizeOrDefault(all, 10));
        for (PkPassBarcode item : (ArrayList<PkPassBarcode>) all) {
            // Only a case-insensitive match of "utf-8" selects UTF_8. Every other encoding string
            // falls back to ISO_8859_1.
            Charset2 encoding = TextUtils2.equalsIgnoreCase(item.messageEncoding, "utf-8", true) ? Charset2.UTF_8 : Charset2.ISO_8859_1;
            BarcodeFormat barcodeType;
            // Only the PDF417, Aztec and Code128 formats get their own mapping. Every other format
            // value becomes QR_CODE.
            switch (item.format) {
                case PKBarcodeFormatPDF417:
                    barcodeType = BarcodeFormat.PDF_417;
                    break;
                case PKBarcodeFormatAztec:
                    barcodeType = BarcodeFormat.AZTEC;
                    break;
                case PKBarcodeFormatCode128:
                    barcodeType = BarcodeFormat.CODE_128;
                    break;
                default:
                    barcodeType = BarcodeFormat.QR_CODE;
                    break;
            }
            // BarcodeEntity takes the message, the mapped format, the alternative text and the
            // chosen charset, in that order.
            result.add(new BarcodeEntity(item.message, barcodeType, item.altText, encoding));
        }
        return result;
    }

    @Override
    public final String getPassTypeIdentifier() {
        return this.passTypeIdentifier;
    }

    /**
     * Reads from the first structure present, in this fixed order: coupon, eventTicket, storeCard,
     * boardingPass, generic. getPassType and the other field getters use the same order, so keep
     * them in step.
     */
    @Override
    public final List getExtraFields() {
        // Starting from ListConstants.EMPTY means that no structure at all, or a chosen structure
        // with null backFields, gives an empty list.
        List fields = ListConstants.EMPTY;
        List found;
        PkPassStructure coupon = this.coupon;
        // Example: a coupon with null backFields and an eventTicket with three back fields still
        // gives an empty list, because the else branches below are reached only when coupon itself
        // is null.
        if (coupon != null) {
            found = coupon.backFields;
            if (found != null) {
                fields = found;
            }
        } else {
            PkPassStructure eventTicket = this.eventTicket;
            if (eventTicket != null) {
                found = eventTicket.backFields;
                if (found != null) {
                    fields = found;
                }
            } else {
                PkPassStructure storeCard = this.storeCard;
                if (storeCard != null) {
                    found = storeCard.backFields;
                    if (found != null) {
                        fields = found;
                    }
                } else {
                    PkPassStructure boardingPass = this.boardingPass;
                    if (boardingPass != null) {
                        found = boardingPass.backFields;
                        if (found != null) {
                            fields = found;
                        }
                    } else {
                        PkPassStructure generic = this.generic;
                        if (generic != null) {
                            found = generic.backFields;
                            if (found != null) {
                                fields = found;
                            }
                        }
                    }
                }
            }
        }
        // Each raw field is converted by PassComposables.toPassFieldEntity, and the output keeps
        // the source order.
        Iterable iterable = (Iterable) fields;
        ArrayList result = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
        for (PkPassField field : (Iterable<PkPassField>) iterable) {
            result.add(PassComposables.toPassFieldEntity(field));
        }
        return result;
    }

    /**
     * Same structure precedence and empty fallback as getExtraFields.
     */
    @Override
    public final List getHeaderFields() {
        // Reads headerFields from the selected structure.
        List fields = ListConstants.EMPTY;
        List found;
        PkPassStructure coupon = this.coupon;
        // A present coupon with null headerFields stops the search here, even if a later structure
        // has header fields.
        if (coupon != null) {
            found = coupon.headerFields;
            if (found != null) {
                fields = found;
            }
        } else {
            PkPassStructure eventTicket = this.eventTicket;
            if (eventTicket != null) {
                found = eventTicket.headerFields;
                if (found != null) {
                    fields = found;
                }
            } else {
                PkPassStructure storeCard = this.storeCard;
                if (storeCard != null) {
                    found = storeCard.headerFields;
                    if (found != null) {
                        fields = found;
                    }
                } else {
                    PkPassStructure boardingPass = this.boardingPass;
                    if (boardingPass != null) {
                        found = boardingPass.headerFields;
                        if (found != null) {
                            fields = found;
                        }
                    } else {
                        PkPassStructure generic = this.generic;
                        if (generic != null) {
                            found = generic.headerFields;
                            if (found != null) {
                                fields = found;
                            }
                        }
                    }
                }
            }
        }
        // Converts the selected header fields one by one, in source order.
        Iterable iterable = (Iterable) fields;
        ArrayList result = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
        for (PkPassField field : (Iterable<PkPassField>) iterable) {
            result.add(PassComposables.toPassFieldEntity(field));
        }
        return result;
    }

    /**
     * Returns the polymorphically decoded translator, which may be null when element 31 was
     * absent.
     */
    @Override
    public final PassFieldSet getTranslator() {
        return this.translator;
    }

    /**
     * An absent color stays null without a conversion call. Otherwise the raw string goes through
     * ColorUtilsKt.toHexColor, and its form decides what callers get.
     */
    @Override
    public final String getBackgroundColor() {
        String str = this.backgroundColor;
        return str != null ? ColorUtilsKt.toHexColor(255, str) : null;
    }

    /**
     * Same conversion as getBackgroundColor, applied to labelColor.
     */
    @Override
    public final String getLabelColor() {
        String str = this.labelColor;
        return str != null ? ColorUtilsKt.toHexColor(255, str) : null;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    /**
     * Example: passTypeIdentifier "pass.a" and serialNumber "17" give "pass.a17". There is no
     * separator between the two parts.
     */
    @Override
    public final String getId() {
        return this.passTypeIdentifier + this.serialNumber;
    }

    /**
     * Maps the interface name to the teamIdentifier element.
     */
    @Override
    public final String getAuthorName() {
        return this.teamIdentifier;
    }

    /**
     * Compares 31 fields in declaration order: primitives with != and all others through
     * Checks.areEqual. translator is not among them. Returns at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PkPass)) {
            return false;
        }
        PkPass pass = (PkPass) other;
        if (!Checks.areEqual(this.description, pass.description)) {
            return false;
        }
        if (this.formatVersion != pass.formatVersion) {
            return false;
        }
        if (!Checks.areEqual(this.organizationName, pass.organizationName)) {
            return false;
        }
        if (!Checks.areEqual(this.passTypeIdentifier, pass.passTypeIdentifier)) {
            return false;
        }
        if (!Checks.areEqual(this.serialNumber, pass.serialNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.teamIdentifier, pass.teamIdentifier)) {
            return false;
        }
        if (!Checks.areEqual(this.appLaunchURL, pass.appLaunchURL)) {
            return false;
        }
        if (!Checks.areEqual(this.associatedStoreIdentifiers, pass.associatedStoreIdentifiers)) {
            return false;
        }
        if (!Checks.areEqual(this.userInfo, pass.userInfo)) {
            return false;
        }
        if (!Checks.areEqual(this.expirationDate, pass.expirationDate)) {
            return false;
        }
        // voided is a primitive, so it is compared by value instead of through Checks.areEqual.
        if (this.voided != pass.voided) {
            return false;
        }
        if (!Checks.areEqual(this.beacons, pass.beacons)) {
            return false;
        }
        if (!Checks.areEqual(this.locations, pass.locations)) {
            return false;
        }
        if (!Checks.areEqual(this.maxDistance, pass.maxDistance)) {
            return false;
        }
        if (!Checks.areEqual(this.relevantDate, pass.relevantDate)) {
            return false;
        }
        if (!Checks.areEqual(this.boardingPass, pass.boardingPass)) {
            return false;
        }
        if (!Checks.areEqual(this.coupon, pass.coupon)) {
            return false;
        }
        if (!Checks.areEqual(this.eventTicket, pass.eventTicket)) {
            return false;
        }
        if (!Checks.areEqual(this.generic, pass.generic)) {
            return false;
        }
        if (!Checks.areEqual(this.storeCard, pass.storeCard)) {
            return false;
        }
        if (!Checks.areEqual(this.barcode, pass.barcode)) {
            return false;
        }
        if (!Checks.areEqual(this.barcodes, pass.barcodes)) {
            return false;
        }
        if (!Checks.areEqual(this.backgroundColor, pass.backgroundColor)) {
            return false;
        }
        if (!Checks.areEqual(this.foregroundColor, pass.foregroundColor)) {
            return false;
        }
        if (!Checks.areEqual(this.groupingIdentifier, pass.groupingIdentifier)) {
            return false;
        }
        if (!Checks.areEqual(this.labelColor, pass.labelColor)) {
            return false;
        }
        if (!Checks.areEqual(this.logoText, pass.logoText)) {
            return false;
        }
        if (!Checks.areEqual(this.suppressStripShine, pass.suppressStripShine)) {
            return false;
        }
        if (!Checks.areEqual(this.authenticationToken, pass.authenticationToken)) {
            return false;
        }
        if (!Checks.areEqual(this.webServiceURL, pass.webServiceURL)) {
            return false;
        }
        if (!Checks.areEqual(this.nfc, pass.nfc)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same precedence as the field getters, so the category always names the structure
     * whose fields are shown. Only boarding passes are split further, by transit type.
     */
    @Override
    public final PassCategory getPassType() {
        PassCategory passCategory;
        if (this.coupon != null) {
            passCategory = PassCategory.COUPON;
        } else if (this.eventTicket != null) {
            passCategory = PassCategory.EVENT;
        } else if (this.storeCard != null) {
            passCategory = PassCategory.STORE;
        } else {
            PkPassStructure boardingPass = this.boardingPass;
            if (boardingPass != null) {
                TransitKind transitType = boardingPass.transitType;
                // The switch map turns the transit kind's ordinal into a case number. A null
                // transit type becomes -1 and falls through to plain BOARDING.
                int kind = transitType == null ? -1 : TransitTypeSwitchMap.$SwitchMap$transit$TransitKind[transitType.ordinal()];
                // Cases 1, 2, 3 and 4 select air, boat, bus and train. Any other number, including
                // -1, gives BOARDING.
                if (kind == 1) {
                    passCategory = PassCategory.BOARDING_AIR;
                } else if (kind == 2) {
                    passCategory = PassCategory.BOARDING_BOAT;
                } else if (kind == 3) {
                    passCategory = PassCategory.BOARDING_BUS;
                } else if (kind != 4) {
                    passCategory = PassCategory.BOARDING;
                } else {
                    passCategory = PassCategory.BOARDING_TRAIN;
                }
            } else {
                // Reached both when only generic is set and when no structure is set at all; both
                // cases report GENERIC.
                passCategory = PassCategory.GENERIC;
            }
        }
        return passCategory;
    }

    /**
     * The interface's item color is taken from foregroundColor and converted like the other
     * colors. It is null when absent.
     */
    @Override
    public final String getItemColor() {
        String str = this.foregroundColor;
        return str != null ? ColorUtilsKt.toHexColor(255, str) : null;
    }

    /**
     * Folds the same 31 fields as equals with a multiplier of 31, null contributing 0, and leaves
     * out translator so it stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        // description is dereferenced without a null check and relies on it being a required
        // element. An instance built with a null description would throw here.
        int result = this.description.hashCode() * 31;
        int h1 = HashUtils.hashInt(this.formatVersion, result, 31);
        int h2 = HashUtils.hashString(this.organizationName, h1, 31);
        int h3 = HashUtils.hashString(this.passTypeIdentifier, h2, 31);
        int h4 = HashUtils.hashString(this.serialNumber, h3, 31);
        int h5 = HashUtils.hashString(this.teamIdentifier, h4, 31);
        // Used as the null contribution of the final nfc term.
        int zero = 0;
        int h6 = (h5 + (this.appLaunchURL == null ? 0 : this.appLaunchURL.hashCode())) * 31;
        int h7 = (h6 + (this.associatedStoreIdentifiers == null ? 0 : this.associatedStoreIdentifiers.hashCode())) * 31;
        int h8 = (h7 + (this.userInfo == null ? 0 : this.userInfo.hashCode())) * 31;
        int h9 = (h8 + (this.expirationDate == null ? 0 : this.expirationDate.hashCode())) * 31;
        // voided contributes 1 when true and 0 when false.
        int voidedHash = this.voided ? 1 : 0;
        int h10 = (h9 + (voidedHash != 0 ? 1 : voidedHash)) * 31;
        int h11 = (h10 + (this.beacons == null ? 0 : this.beacons.hashCode())) * 31;
        int h12 = (h11 + (this.locations == null ? 0 : this.locations.hashCode())) * 31;
        int h13 = (h12 + (this.maxDistance == null ? 0 : this.maxDistance.hashCode())) * 31;
        int h14 = (h13 + (this.relevantDate == null ? 0 : this.relevantDate.hashCode())) * 31;
        int h15 = (h14 + (this.boardingPass == null ? 0 : this.boardingPass.hashCode())) * 31;
        int h16 = (h15 + (this.coupon == null ? 0 : this.coupon.hashCode())) * 31;
        int h17 = (h16 + (this.eventTicket == null ? 0 : this.eventTicket.hashCode())) * 31;
        int h18 = (h17 + (this.generic == null ? 0 : this.generic.hashCode())) * 31;
        int h19 = (h18 + (this.storeCard == null ? 0 : this.storeCard.hashCode())) * 31;
        int h20 = (h19 + (this.barcode == null ? 0 : this.barcode.hashCode())) * 31;
        int h21 = (h20 + (this.barcodes == null ? 0 : this.barcodes.hashCode())) * 31;
        int h22 = (h21 + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode())) * 31;
        int h23 = (h22 + (this.foregroundColor == null ? 0 : this.foregroundColor.hashCode())) * 31;
        int h24 = (h23 + (this.groupingIdentifier == null ? 0 : this.groupingIdentifier.hashCode())) * 31;
        int h25 = (h24 + (this.labelColor == null ? 0 : this.labelColor.hashCode())) * 31;
        int h26 = (h25 + (this.logoText == null ? 0 : this.logoText.hashCode())) * 31;
        int h27 = (h26 + (this.suppressStripShine == null ? 0 : this.suppressStripShine.hashCode())) * 31;
        int h28 = (h27 + (this.authenticationToken == null ? 0 : this.authenticationToken.hashCode())) * 31;
        int h29 = (h28 + (this.webServiceURL == null ? 0 : this.webServiceURL.hashCode())) * 31;
        PkPassNFC nfc = this.nfc;
        // The last term is added without a further multiplication by 31, so nfc closes the chain.
        return h29 + (nfc != null ? nfc.hashCode() : zero);
    }

    /**
     * Returns the userInfo JSON object as stored, or null when absent.
     */
    @Override
    public final JsonObject getExtraInformation() {
        return this.userInfo;
    }

    /**
     * Same structure precedence and empty fallback as getExtraFields.
     */
    @Override
    public final List getDataFields() {
        // The interface's data fields come from the selected structure's secondaryFields.
        List fields = ListConstants.EMPTY;
        List found;
        PkPassStructure coupon = this.coupon;
        // A present coupon is used even when its secondaryFields is null, which leaves the empty
        // default in place.
        if (coupon != null) {
            found = coupon.secondaryFields;
            if (found != null) {
                fields = found;
            }
        } else {
            PkPassStructure eventTicket = this.eventTicket;
            if (eventTicket != null) {
                found = eventTicket.secondaryFields;
                if (found != null) {
                    fields = found;
                }
            } else {
                PkPassStructure storeCard = this.storeCard;
                if (storeCard != null) {
                    found = storeCard.secondaryFields;
                    if (found != null) {
                        fields = found;
                    }
                } else {
                    PkPassStructure boardingPass = this.boardingPass;
                    if (boardingPass != null) {
                        found = boardingPass.secondaryFields;
                        if (found != null) {
                            fields = found;
                        }
                    } else {
                        PkPassStructure generic = this.generic;
                        if (generic != null) {
                            found = generic.secondaryFields;
                            if (found != null) {
                                fields = found;
                            }
                        }
                    }
                }
            }
        }
        // Each secondary field is converted with the same PassComposables helper as the other
        // field getters.
        Iterable iterable = (Iterable) fields;
        ArrayList result = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
        for (PkPassField field : (Iterable<PkPassField>) iterable) {
            result.add(PassComposables.toPassFieldEntity(field));
        }
        return result;
    }

    @Override
    public final String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * No field holds a category string, so this always returns null. The typed category comes from
     * getPassType.
     */
    @Override
    public final String getCategory() {
        return null;
    }

    /**
     * Parses the raw string on every call. Any exception raised while checking or parsing it, an
     * absent value included, is caught and gives null instead of propagating.
     */
    @Override
    public final String getExpirationDate() {
        try {
            int i = ClockConstants.value;
            String str = this.expirationDate;
            Checks.checkNotNull(str);
            // Returns the parsed value's toString, so the output form is set by DateTimeParser's
            // result type rather than by the stored text.
            return DateTimeParser.parse(str).toString();
        } catch (Exception e) {
            return null;
        }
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
     * Same structure precedence and empty fallback as getExtraFields.
     */
    @Override
    public final List getMainFields() {
        // The interface's main fields come from primaryFields, under the same precedence and empty
        // fallback.
        List fields = ListConstants.EMPTY;
        List found;
        PkPassStructure coupon = this.coupon;
        if (coupon != null) {
            found = coupon.primaryFields;
            if (found != null) {
                fields = found;
            }
        } else {
            PkPassStructure eventTicket = this.eventTicket;
            if (eventTicket != null) {
                found = eventTicket.primaryFields;
                if (found != null) {
                    fields = found;
                }
            } else {
                PkPassStructure storeCard = this.storeCard;
                if (storeCard != null) {
                    found = storeCard.primaryFields;
                    if (found != null) {
                        fields = found;
                    }
                } else {
                    PkPassStructure boardingPass = this.boardingPass;
                    if (boardingPass != null) {
                        found = boardingPass.primaryFields;
                        if (found != null) {
                            fields = found;
                        }
                    } else {
                        PkPassStructure generic = this.generic;
                        if (generic != null) {
                            found = generic.primaryFields;
                            if (found != null) {
                                fields = found;
                            }
                        }
                    }
                }
            }
        }
        // Converts the primary fields in source order.
        Iterable iterable = (Iterable) fields;
        ArrayList result = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
        for (PkPassField field : (Iterable<PkPassField>) iterable) {
            result.add(PassComposables.toPassFieldEntity(field));
        }
        return result;
    }

    /**
     * A null locations list gives an empty list. Each entry is copied into a LocationEntity as
     * latitude, longitude, altitude, relevantText.
     */
    @Override
    public final List getLocations() {
        // Loops over the stored records to build the entity list.
        List locations = this.locations;
        List list;
        if (locations != null) {
            Iterable iterable = (Iterable) locations;
            list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
            for (PkPassLocation location : (Iterable<PkPassLocation>) iterable) {
                list.add(new LocationEntity(location.latitude, location.longitude, location.altitude, location.relevantText));
            }
        } else {
            // The constant ListConstants.EMPTY is returned instead of a new list, so each call
            // with no locations hands back the same object.
            list = ListConstants.EMPTY;
        }
        return list;
    }

    /**
     * Same parse-and-catch handling as getExpirationDate: an absent or unparsable relevantDate
     * becomes null.
     */
    @Override
    public final String getRelevantDate() {
        try {
            int i = ClockConstants.value;
            String str = this.relevantDate;
            Checks.checkNotNull(str);
            return DateTimeParser.parse(str).toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The labels use the constructor's parameter names, such as issuerName for organizationName
     * and updateServiceURL for webServiceURL, not the field names. translator is not printed.
     */
    @Override
    public final String toString() {
        return "PkPass(description=" + description + ", version=" + formatVersion + ", issuerName=" + organizationName
                + ", passTypeIdentifier=" + passTypeIdentifier + ", serialNumber=" + serialNumber + ", authorName="
                + teamIdentifier + ", appLaunchURL=" + appLaunchURL + ", associatedStoreIdentifiers="
                + associatedStoreIdentifiers + ", extraInformation=" + userInfo + ", expirationDatePkPass="
                + expirationDate + ", voided=" + voided + ", _beacons=" + beacons + ", _locations=" + locations
                + ", maxDistance=" + maxDistance + ", relevantDatePkPass=" + relevantDate + ", boardingPass="
                + boardingPass + ", coupon=" + coupon + ", eventTicket=" + eventTicket + ", generic=" + generic
                + ", storeCard=" + storeCard + ", _barcode=" + barcode + ", _barcodes=" + barcodes
                + ", backgroundColorPkPass=" + backgroundColor + ", foregroundColor=" + foregroundColor
                + ", groupingIdentifier=" + groupingIdentifier + ", labelColorPkPass=" + labelColor + ", logoText="
                + logoText + ", suppressStripShine=" + suppressStripShine + ", authenticationToken="
                + authenticationToken + ", updateServiceURL=" + webServiceURL + ", _nfc=" + nfc + ")";
    }

    /**
     * Passes of this type always report false here.
     */
    @Override
    public final boolean isCustom() {
        return false;
    }

    /**
     * Same structure precedence and empty fallback as getExtraFields.
     */
    @Override
    public final List getAuxiliaryFields() {
        // Reads auxiliaryFields under the same precedence as the other field getters.
        List fields = ListConstants.EMPTY;
        List found;
        PkPassStructure coupon = this.coupon;
        // As in the other field getters, a present coupon with null auxiliaryFields ends the
        // search with an empty result.
        if (coupon != null) {
            found = coupon.auxiliaryFields;
            if (found != null) {
                fields = found;
            }
        } else {
            PkPassStructure eventTicket = this.eventTicket;
            if (eventTicket != null) {
                found = eventTicket.auxiliaryFields;
                if (found != null) {
                    fields = found;
                }
            } else {
                PkPassStructure storeCard = this.storeCard;
                if (storeCard != null) {
                    found = storeCard.auxiliaryFields;
                    if (found != null) {
                        fields = found;
                    }
                } else {
                    PkPassStructure boardingPass = this.boardingPass;
                    if (boardingPass != null) {
                        found = boardingPass.auxiliaryFields;
                        if (found != null) {
                            fields = found;
                        }
                    } else {
                        PkPassStructure generic = this.generic;
                        if (generic != null) {
                            found = generic.auxiliaryFields;
                            if (found != null) {
                                fields = found;
                            }
                        }
                    }
                }
            }
        }
        // Converts the auxiliary fields in source order.
        Iterable iterable = (Iterable) fields;
        ArrayList result = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
        for (PkPassField field : (Iterable<PkPassField>) iterable) {
            result.add(PassComposables.toPassFieldEntity(field));
        }
        return result;
    }

    /**
     * A null beacons list gives ListConstants.EMPTY. Otherwise each record becomes one
     * BeaconEntity, in source order.
     */
    @Override
    public final List getBeacons() {
        List beacons = this.beacons;
        List list;
        if (beacons != null) {
            Iterable iterable = (Iterable) beacons;
            int size = IterableUtils.collectionSizeOrDefault(iterable, 10);
            list = new ArrayList<>(size);
            for (PkPassBeacon beacon : (Iterable<PkPassBeacon>) iterable) {
                Object companion = BeaconEntity.Companion;
                String proximityUUID = beacon.proximityUUID;
                String relevantText = beacon.relevantText;
                Short major = beacon.major;
                Short minor = beacon.minor;
                // BeaconEntity takes the arguments as proximityUUID, major, minor, relevantText.
                // That is not the order in which they are read above, so keep this call in step
                // with that constructor.
                list.add(new BeaconEntity(proximityUUID, major, minor, relevantText));
            }
        } else {
            list = ListConstants.EMPTY;
        }
        return list;
    }

    @Override
    public final String getGroupingIdentifier() {
        return this.groupingIdentifier;
    }

    /**
     * Builds a new NFCEntity on every call, or returns null when no nfc element was decoded.
     */
    @Override
    public final NfcEntityModel getNfc() {
        PkPassNFC nfc = this.nfc;
        NFCEntity entity;
        if (nfc != null) {
            Object companion = NFCEntity.Companion;
            String message = nfc.message;
            String key = nfc.encryptionPublicKey;
            // NFCEntity takes the public key first and the message second, the reverse of the
            // order in which they are read.
            entity = new NFCEntity(key, message);
        } else {
            entity = null;
        }
        return entity;
    }

    /**
     * Singleton kotlinx.serialization serializer for PkPass. Element indices in its descriptor
     * must match the seen bits in the constructor, the slots of PkPass.serializers and the order
     * of childSerializers.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares 32 elements under their JSON key names. false marks the six required ones,
            // whose bits form the mask 0x3f that the constructor checks, and true marks all
            // optional ones.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.data.fs.entities.PkPass",
                    INSTANCE, 32);
            serialDescriptor.addElement("description", false);
            serialDescriptor.addElement("formatVersion", false);
            serialDescriptor.addElement("organizationName", false);
            serialDescriptor.addElement("passTypeIdentifier", false);
            serialDescriptor.addElement("serialNumber", false);
            serialDescriptor.addElement("teamIdentifier", false);
            serialDescriptor.addElement("appLaunchURL", true);
            serialDescriptor.addElement("associatedStoreIdentifiers", true);
            serialDescriptor.addElement("userInfo", true);
            serialDescriptor.addElement("expirationDate", true);
            serialDescriptor.addElement("voided", true);
            serialDescriptor.addElement("beacons", true);
            serialDescriptor.addElement("locations", true);
            serialDescriptor.addElement("maxDistance", true);
            serialDescriptor.addElement("relevantDate", true);
            serialDescriptor.addElement("boardingPass", true);
            serialDescriptor.addElement("coupon", true);
            serialDescriptor.addElement("eventTicket", true);
            serialDescriptor.addElement("generic", true);
            serialDescriptor.addElement("storeCard", true);
            serialDescriptor.addElement("barcode", true);
            serialDescriptor.addElement("barcodes", true);
            serialDescriptor.addElement("backgroundColor", true);
            serialDescriptor.addElement("foregroundColor", true);
            serialDescriptor.addElement("groupingIdentifier", true);
            serialDescriptor.addElement("labelColor", true);
            serialDescriptor.addElement("logoText", true);
            serialDescriptor.addElement("suppressStripShine", true);
            serialDescriptor.addElement("authenticationToken", true);
            serialDescriptor.addElement("webServiceURL", true);
            serialDescriptor.addElement("nfc", true);
            serialDescriptor.addElement("translator", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Reads a structure element by element in whatever order the decoder yields them. It fills
         * local slots, ORs in the element's bit, and builds the instance once the decoder reports
         * the end.
         */
        @Override
        public PkPass deserialize(Decoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PkPass.serializers;
            input.decodeSequentially();
            // Locals start at null, 0 or false. The constructor reads the seen mask rather than
            // these initial values, so the starting values never reach the instance.
            String description = null;
            int formatVersion = 0;
            String organizationName = null;
            String passTypeIdentifier = null;
            String serialNumber = null;
            String teamIdentifier = null;
            Object appLaunchURL = null;
            Object associatedStoreIdentifiers = null;
            Object userInfo = null;
            Object expirationDate = null;
            boolean voided = false;
            Object beacons = null;
            Object locations = null;
            Object maxDistance = null;
            Object relevantDate = null;
            Object boardingPass = null;
            Object coupon = null;
            Object eventTicket = null;
            Object generic = null;
            Object storeCard = null;
            Object barcode = null;
            Object barcodes = null;
            Object backgroundColor = null;
            Object foregroundColor = null;
            Object groupingIdentifier = null;
            Object labelColor = null;
            Object logoText = null;
            Object suppressStripShine = null;
            Object authenticationToken = null;
            Object webServiceURL = null;
            Object nfc = null;
            Object translator = null;
            // One bit per element read. Repeated elements set the same bit again, and the later
            // value replaces the earlier one.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 is kotlinx.serialization's end-of-structure marker, which ends the loop. Any
                // index from 0 to 31 names a descriptor element.
                int index = input.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        description = input.decodeStringElement(descriptor, 0);
                        // Cases 0 to 22 and 31 OR their bit in directly and continue. Cases 23 to
                        // 30 store the bit in bit and break to the shared OR below the switch.
                        // Both routes set the same bit for the element.
                        seen |= 1;
                        continue;
                    case 1:
                        formatVersion = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        organizationName = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        passTypeIdentifier = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        serialNumber = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        teamIdentifier = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // The current value is passed back as the previous value, the decoder's
                        // hook for merging repeated occurrences of an element.
                        appLaunchURL = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, appLaunchURL);
                        seen |= 0x40;
                        continue;
                    case 7:
                        associatedStoreIdentifiers = input.decodeNullableSerializableElement(descriptor, 7, serializers[7], associatedStoreIdentifiers);
                        seen |= 0x80;
                        continue;
                    case 8:
                        userInfo = input.decodeNullableSerializableElement(descriptor, 8, JsonObjectSerializer.INSTANCE, userInfo);
                        seen |= 0x100;
                        continue;
                    case 9:
                        expirationDate = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, expirationDate);
                        seen |= 0x200;
                        continue;
                    case 10:
                        voided = input.decodeBooleanElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        beacons = input.decodeNullableSerializableElement(descriptor, 11, serializers[11], beacons);
                        seen |= 0x800;
                        continue;
                    case 12:
                        locations = input.decodeNullableSerializableElement(descriptor, 12, serializers[12], locations);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        maxDistance = input.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, maxDistance);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        relevantDate = input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, relevantDate);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        boardingPass = input.decodeNullableSerializableElement(descriptor, 15, PkPassStructure.$serializer.INSTANCE, boardingPass);
                        seen |= 0x8000;
                        continue;
                    case 16:
                        coupon = input.decodeNullableSerializableElement(descriptor, 16, PkPassStructure.$serializer.INSTANCE, coupon);
                        seen |= 0x10000;
                        continue;
                    case 17:
                        eventTicket = input.decodeNullableSerializableElement(descriptor, 17, PkPassStructure.$serializer.INSTANCE, eventTicket);
                        seen |= 0x20000;
                        continue;
                    case 18:
                        generic = input.decodeNullableSerializableElement(descriptor, 18, PkPassStructure.$serializer.INSTANCE, generic);
                        seen |= 0x40000;
                        continue;
                    case 19:
                        storeCard = input.decodeNullableSerializableElement(descriptor, 19, PkPassStructure.$serializer.INSTANCE, storeCard);
                        seen |= 0x80000;
                        continue;
                    case 20:
                        barcode = input.decodeNullableSerializableElement(descriptor, 20, PkPassBarcode.$serializer.INSTANCE, barcode);
                        seen |= 0x100000;
                        continue;
                    case 21:
                        barcodes = input.decodeNullableSerializableElement(descriptor, 21, serializers[21], barcodes);
                        seen |= 0x200000;
                        continue;
                    case 22:
                        backgroundColor = input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, backgroundColor);
                        seen |= 0x400000;
                        continue;
                    case 23:
                        foregroundColor = input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, foregroundColor);
                        // 8388608 is 0x800000, bit 23. The following cases use 1 << 24 up to 1 <<
                        // 30 in the same way.
                        bit = 8388608;
                        break;
                    case 24:
                        groupingIdentifier = input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, groupingIdentifier);
                        bit = 16777216;
                        break;
                    case 25:
                        labelColor = input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, labelColor);
                        bit = 33554432;
                        break;
                    case 26:
                        logoText = input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, logoText);
                        bit = 67108864;
                        break;
                    case 27:
                        suppressStripShine = input.decodeNullableSerializableElement(descriptor, 27, BooleanSerializer.INSTANCE, suppressStripShine);
                        bit = 134217728;
                        break;
                    case 28:
                        authenticationToken = input.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, authenticationToken);
                        bit = 268435456;
                        break;
                    case 29:
                        webServiceURL = input.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, webServiceURL);
                        bit = 536870912;
                        break;
                    case 30:
                        nfc = input.decodeNullableSerializableElement(descriptor, 30, PkPassNFC.$serializer.INSTANCE, nfc);
                        bit = 1073741824;
                        break;
                    case 31:
                        translator = input.decodeNullableSerializableElement(descriptor, 31, serializers[31], translator);
                        // Bit 31 is written as the int literal 0x80000000, the sign bit, which the
                        // constructor tests against zero.
                        seen |= 0x80000000;
                        continue;
                    default:
                        // An index outside 0 to 31 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
                // Reached only from cases 23 to 30, which leave their bit in bit.
                seen |= bit;
            }
            // The structure is closed before construction, so a missing-field exception from the
            // constructor is raised only after the input has been fully consumed.
            input.endStructure(descriptor);
            // The casts hold because each slot was filled only by its element's serializer. The
            // constructor applies the seen mask and rejects missing required elements.
            return new PkPass(seen, description, formatVersion, organizationName, passTypeIdentifier, serialNumber,
                    teamIdentifier, (String) appLaunchURL, (List) associatedStoreIdentifiers, (JsonObject) userInfo,
                    (String) expirationDate, voided, (List) beacons, (List) locations, (Double) maxDistance,
                    (String) relevantDate, (PkPassStructure) boardingPass, (PkPassStructure) coupon,
                    (PkPassStructure) eventTicket, (PkPassStructure) generic, (PkPassStructure) storeCard,
                    (PkPassBarcode) barcode, (List) barcodes, (String) backgroundColor, (String) foregroundColor,
                    (String) groupingIdentifier, (String) labelColor, (String) logoText, (Boolean) suppressStripShine,
                    (String) authenticationToken, (String) webServiceURL, (PkPassNFC) nfc, (PassFieldSet) translator);
        }

        /**
         * Writes the six required elements unconditionally. Each optional one is written only when
         * the encoder asks for defaults or the value is non-null (for voided, true), so a pass
         * with only required data produces six elements.
         */
        public void serialize(Encoder encoder, PkPass value) {
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder structure = re.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
            // The adapter's result must be a PassEncoderImpl; any other encoder type causes a
            // ClassCastException here before anything is written.
            PassEncoderImpl passEncoderImpl = (PassEncoderImpl) structure;
            passEncoderImpl.encodeStringElement(descriptor, 0, value.description);
            passEncoderImpl.encodeIntElement(descriptor, 1, value.formatVersion);
            passEncoderImpl.encodeStringElement(descriptor, 2, value.organizationName);
            passEncoderImpl.encodeStringElement(descriptor, 3, value.passTypeIdentifier);
            passEncoderImpl.encodeStringElement(descriptor, 4, value.serialNumber);
            passEncoderImpl.encodeStringElement(descriptor, 5, value.teamIdentifier);
            // shouldEncodeElementDefault is asked once per element and receives only the
            // descriptor, so its answer cannot differ by element index.
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.appLaunchURL != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.appLaunchURL);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.associatedStoreIdentifiers != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 7, PkPass.serializers[7], value.associatedStoreIdentifiers);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.userInfo != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 8, JsonObjectSerializer.INSTANCE, value.userInfo);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.expirationDate != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.expirationDate);
            }
            // A false voided is its default, so by default it is left out, matching the decoder,
            // which assumes false when element 10 is absent.
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.voided) {
                passEncoderImpl.encodeBooleanElement(descriptor, 10, value.voided);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.beacons != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 11, PkPass.serializers[11], value.beacons);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.locations != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 12, PkPass.serializers[12], value.locations);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.maxDistance != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, value.maxDistance);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.relevantDate != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.relevantDate);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.boardingPass != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 15, PkPassStructure.$serializer.INSTANCE, value.boardingPass);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.coupon != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 16, PkPassStructure.$serializer.INSTANCE, value.coupon);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.eventTicket != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 17, PkPassStructure.$serializer.INSTANCE, value.eventTicket);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.generic != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 18, PkPassStructure.$serializer.INSTANCE, value.generic);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.storeCard != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 19, PkPassStructure.$serializer.INSTANCE, value.storeCard);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.barcode != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 20, PkPassBarcode.$serializer.INSTANCE, value.barcode);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.barcodes != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 21, PkPass.serializers[21], value.barcodes);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.backgroundColor != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.backgroundColor);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.foregroundColor != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.foregroundColor);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.groupingIdentifier != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.groupingIdentifier);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.labelColor != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, value.labelColor);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.logoText != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, value.logoText);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.suppressStripShine != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 27, BooleanSerializer.INSTANCE, value.suppressStripShine);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.authenticationToken != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, value.authenticationToken);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.webServiceURL != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, value.webServiceURL);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.nfc != null) {
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 30, PkPassNFC.$serializer.INSTANCE, value.nfc);
            }
            if (passEncoderImpl.shouldEncodeElementDefault(descriptor) || value.translator != null) {
                // translator is encoded through the same polymorphic serializer that decoded it,
                // serializers[31].
                passEncoderImpl.encodeNullableSerializableElement(descriptor, 31, PkPass.serializers[31], value.translator);
            }
            // Ends the structure the elements were written into, which must be the same one that
            // beginStructure opened.
            structure.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the serializer interface; a value that is not a PkPass fails the
         * cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PkPass) value);
        }

        /**
         * One serializer per element, in descriptor order. Optional elements are wrapped as
         * nullable, while voided keeps the plain BooleanSerializer because its field is a
         * primitive.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] it = PkPass.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, SerializerUtils.makeNullable(stringSerializer), SerializerUtils.makeNullable(it[7]), SerializerUtils.makeNullable(JsonObjectSerializer.INSTANCE), SerializerUtils.makeNullable(stringSerializer), BooleanSerializer.INSTANCE, SerializerUtils.makeNullable(it[11]), SerializerUtils.makeNullable(it[12]), SerializerUtils.makeNullable(DoubleSerializer.INSTANCE), SerializerUtils.makeNullable(stringSerializer), SerializerUtils.makeNullable(PkPassStructure.$serializer.INSTANCE), SerializerUtils.makeNullable(PkPassStructure.$serializer.INSTANCE), SerializerUtils.makeNullable(PkPassStructure.$serializer.INSTANCE), SerializerUtils.makeNullable(PkPassStructure.$serializer.INSTANCE), SerializerUtils.makeNullable(PkPassStructure.$serializer.INSTANCE), SerializerUtils.makeNullable(PkPassBarcode.$serializer.INSTANCE), SerializerUtils.makeNullable(it[21]), SerializerUtils.makeNullable(stringSerializer), SerializerUtils.makeNullable(stringSerializer), SerializerUtils.makeNullable(stringSerializer), SerializerUtils.makeNullable(stringSerializer), SerializerUtils.makeNullable(stringSerializer), SerializerUtils.makeNullable(BooleanSerializer.INSTANCE), SerializerUtils.makeNullable(stringSerializer), SerializerUtils.makeNullable(stringSerializer), SerializerUtils.makeNullable(PkPassNFC.$serializer.INSTANCE), SerializerUtils.makeNullable(it[31])};
        }

        /**
         * Returns the descriptor built once in the static initializer.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * PkPass has no type parameters, so this is always the empty serializer array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    /**
     * Companion in the kotlinx.serialization style. serializer() always returns the same
     * $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
