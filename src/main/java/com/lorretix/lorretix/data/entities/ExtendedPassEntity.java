/*
 * Holds the data of a pass (identifiers, colors, field lists, barcodes, locations, beacons, NFC
 * data, dates and flags) together with up to seven Bitmap images as one immutable value, and
 * converts it to and from kotlinx.serialization form. There are three ways to build an instance:
 * the all-arguments constructor, a constructor that copies a PassData and picks images out of a
 * map keyed by ImageKind, and a mask-driven constructor that the nested $serializer calls after
 * reading elements. The descriptor built in $serializer fixes 41 element indices, and those
 * indices also select slots in fieldSerializers, bits in the two seen masks and cases in the
 * decode switch, so all of these must stay in the same order. An optional element that serialize
 * leaves out because it holds its default is restored to that same default by the mask-driven
 * constructor.
 */
package com.lorretix.lorretix.data.entities;

import android.graphics.Bitmap;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import core.Checks;

import kotlinx.serialization.json.JsonElement;
import json.JsonValueSerializer;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import wallet.pass.BarcodeContent;
import wallet.pass.Beacon;
import wallet.pass.GeoPoint;
import wallet.pass.ImageKind;
import wallet.pass.NfcEntityModel;
import wallet.pass.PassCategory;
import wallet.pass.PassData;
import wallet.pass.PassDisplayStyle;
import wallet.pass.PassField;
import wallet.pass.PassFieldSet;
import wallet.pass.PassImages;

import app.serialization.BitmapSerializer;

import serializers.ElementListSerializer;

import support.ElementEncoder;
import app.compose.util.SerialDescriptors;
import support.SerializerArrays;
import app.compose.util.SerializerUtils;

/**
 * Every one of the 41 fields is final and is set once by a constructor. equals, hashCode and
 * toString each cover all 41, in the same order as the serial element indices. The getters below
 * override members of PassImages.
 */
public final class ExtendedPassEntity implements PassImages {

    /**
     * Static holder whose serializer() method returns the generated serializer singleton, so
     * callers can reach it as ExtendedPassEntity.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by serial element index, 0 to 40, which gives 41 slots. A slot is filled only where
     * the child serializer must be built from a class or enum: 18 barcodes, 19 passType, 24 nfc,
     * 25 to 29 the five PassField lists, 30 locations, 31 beacons and 32 size. All other slots are
     * null because those elements use shared singletons written inline in childSerializers,
     * deserialize and serialize. Moving a slot breaks the match with the descriptor order.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, new ElementListSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(BarcodeContent.class), new Annotation[0]), 0),
            new EnumSerializer("com.lorretix.lorretix.domain.models.Pass.Type", PassCategory.values()), null, null, null, null,
            new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(NfcEntityModel.class), new Annotation[0]),
            new ElementListSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(PassField.class), new Annotation[0]), 0),
            new ElementListSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(PassField.class), new Annotation[0]), 0),
            new ElementListSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(PassField.class), new Annotation[0]), 0),
            new ElementListSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(PassField.class), new Annotation[0]), 0),
            new ElementListSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(PassField.class), new Annotation[0]), 0),
            new ElementListSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(GeoPoint.class), new Annotation[0]), 0),
            new ElementListSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Beacon.class), new Annotation[0]), 0),
            new EnumSerializer("com.lorretix.lorretix.domain.models.Pass.PassSize", PassDisplayStyle.values()), null, null, null, null, null, null, null, null};
    public final String authenticationToken;
    public final List<BarcodeContent> barcodes;
    public final Bitmap srcImage;
    public final List<Beacon> beacons;
    public final List<PassField> auxiliaryFields;
    public final String itemColor;
    public final Bitmap backgroundImage;
    public final String updateServiceURL;
    public final String groupingIdentifier;
    public final boolean voided;
    public final PassDisplayStyle size;
    public final boolean custom;
    public final JsonElement extraInformation;
    public final List<PassField> mainFields;
    public final List<GeoPoint> locations;
    public final Bitmap stripImage;
    public final String lastUpdated;
    public final String logoText;
    public final String authorName;
    public final NfcEntityModel nfc;
    /**
     * Set to 1 when decoded input has no version element. The other two constructors store
     * whatever value they are given.
     */
    public final int version;
    public final Bitmap iconImage;
    public final Bitmap thumbnailImage;
    /**
     * Set to true when decoded input lacks the element, so serialize writes it only when it is
     * false.
     */
    public final boolean autoUpdate;
    public final List<PassField> extraFields;
    public final String expirationDate;
    /**
     * Set to PassCategory.GENERIC when decoded input has no passType element.
     */
    public final PassCategory passType;
    public final Bitmap footerImage;
    public final String passTypeIdentifier;
    public final String serialNumber;
    public final String id;
    public final PassFieldSet translator;
    public final List<PassField> headerFields;
    public final String issuerName;
    public final String description;
    public final List<PassField> dataFields;
    public final String relevantDate;
    public final Bitmap logoImage;
    public final String labelColor;
    public final String backgroundColor;
    public final String category;

    /**
     * Used by $serializer.deserialize. Bits 0 to 31 of seen0 stand for element indices 0 to 31,
     * and bits 0 to 8 of seen1 stand for indices 32 to 40. An argument is used only when its bit
     * is set; otherwise the field gets its default. For example, category is index 33, so it sits
     * at seen1 bit 33 - 32 = 1, which is mask 0x2.
     */
    public ExtendedPassEntity(int seen0, int seen1, String id, int version, String issuerName, String passTypeIdentifier, String serialNumber, String authorName, String description, JsonElement extraInformation, String authenticationToken, String updateServiceURL, boolean autoUpdate, String lastUpdated, String relevantDate, String groupingIdentifier, String expirationDate, boolean voided, PassFieldSet translator, boolean custom, List<BarcodeContent> barcodes, PassCategory passType, String backgroundColor, String itemColor, String labelColor, String logoText, NfcEntityModel nfc, List<PassField> mainFields, List<PassField> headerFields, List<PassField> dataFields, List<PassField> auxiliaryFields, List<PassField> extraFields, List<GeoPoint> locations, List<Beacon> beacons, PassDisplayStyle size, String category, Bitmap backgroundImage, Bitmap footerImage, Bitmap iconImage, Bitmap logoImage, Bitmap stripImage, Bitmap thumbnailImage, Bitmap srcImage) {
        // id, issuerName, passTypeIdentifier, serialNumber, authorName, description, barcodes and size are required
        if ((seen0 & 0x4007d) != 262269 || (seen1 & 0x1) != 1) {
            // The helper receives the actual masks and the required masks together with the
            // descriptor, whose element names line up with the same bit positions.
            SerialDescriptors.throwMissingFieldException(new int[]{seen0, seen1}, new int[]{262269, 1}, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would still stop construction with a
            // NullPointerException, so no half-initialised instance can escape.
            throw null;
        }
        this.id = id;
        // Bit 0x2 is index 1. The default of 1 matches the value that serialize skips writing, so
        // a pass with version 1 survives a round trip without the element being present.
        this.version = (seen0 & 0x2) == 0 ? 1 : version;
        this.issuerName = issuerName;
        this.passTypeIdentifier = passTypeIdentifier;
        this.serialNumber = serialNumber;
        this.authorName = authorName;
        this.description = description;
        // Each nullable element from here on falls back to null when its bit is clear, whatever
        // argument was passed in.
        this.extraInformation = (seen0 & 0x80) == 0 ? null : extraInformation;
        this.authenticationToken = (seen0 & 0x100) == 0 ? null : authenticationToken;
        this.updateServiceURL = (seen0 & 0x200) == 0 ? null : updateServiceURL;
        // A missing autoUpdate element yields true, while a present one yields the decoded value.
        this.autoUpdate = (seen0 & 0x400) == 0 || autoUpdate;
        this.lastUpdated = (seen0 & 0x800) == 0 ? null : lastUpdated;
        this.relevantDate = (seen0 & 0x1000) == 0 ? null : relevantDate;
        this.groupingIdentifier = (seen0 & 0x2000) == 0 ? null : groupingIdentifier;
        this.expirationDate = (seen0 & 0x4000) == 0 ? null : expirationDate;
        // A missing voided element yields false. The same rule applies to custom at bit 0x20000.
        this.voided = (seen0 & 0x8000) != 0 && voided;
        this.translator = (seen0 & 0x10000) == 0 ? null : translator;
        this.custom = (seen0 & 0x20000) != 0 && custom;
        // No fallback is needed because bit 0x40000 (barcodes) is part of the required mask
        // checked above.
        this.barcodes = barcodes;
        // Bit 0x80000 is index 19. GENERIC is also the value that serialize compares against
        // before it writes passType.
        this.passType = (seen0 & 0x80000) == 0 ? PassCategory.GENERIC : passType;
        this.backgroundColor = (seen0 & 0x100000) == 0 ? null : backgroundColor;
        this.itemColor = (seen0 & 0x200000) == 0 ? null : itemColor;
        this.labelColor = (seen0 & 0x400000) == 0 ? null : labelColor;
        this.logoText = (seen0 & 0x800000) == 0 ? null : logoText;
        this.nfc = (seen0 & 0x1000000) == 0 ? null : nfc;
        // Each of the six PassField, GeoPoint and Beacon lists (indices 25 to 31) falls back to
        // EmptyList.INSTANCE. That is the same object serialize compares against when it decides
        // whether to skip a list.
        this.mainFields = (seen0 & 0x2000000) == 0 ? EmptyList.INSTANCE : mainFields;
        this.headerFields = (seen0 & 0x4000000) == 0 ? EmptyList.INSTANCE : headerFields;
        this.dataFields = (seen0 & 0x8000000) == 0 ? EmptyList.INSTANCE : dataFields;
        this.auxiliaryFields = (0x10000000 & seen0) == 0 ? EmptyList.INSTANCE : auxiliaryFields;
        this.extraFields = (seen0 & 0x20000000) == 0 ? EmptyList.INSTANCE : extraFields;
        this.locations = (seen0 & 0x40000000) == 0 ? EmptyList.INSTANCE : locations;
        // Index 31 is the sign bit of seen0. Integer.MIN_VALUE is 0x80000000, so no other constant
        // would test it.
        this.beacons = (seen0 & Integer.MIN_VALUE) == 0 ? EmptyList.INSTANCE : beacons;
        // Presence is guaranteed by seen1 bit 0 in the required check, so no default is applied.
        this.size = size;
        // The remaining elements, indices 33 to 40, are read from seen1 bits 1 to 8, that is masks
        // 0x2 to 0x100, and fall back to null.
        this.category = (seen1 & 0x2) == 0 ? null : category;
        this.backgroundImage = (seen1 & 0x4) == 0 ? null : backgroundImage;
        this.footerImage = (seen1 & 0x8) == 0 ? null : footerImage;
        this.iconImage = (seen1 & 0x10) == 0 ? null : iconImage;
        this.logoImage = (seen1 & 0x20) == 0 ? null : logoImage;
        this.stripImage = (seen1 & 0x40) == 0 ? null : stripImage;
        this.thumbnailImage = (seen1 & 0x80) == 0 ? null : thumbnailImage;
        this.srcImage = (seen1 & 0x100) == 0 ? null : srcImage;
    }

    /**
     * Applies no defaults: the caller supplies every value, including version, autoUpdate and
     * passType, exactly as it should be stored.
     */
    public ExtendedPassEntity(String id, int version, String issuerName, String passTypeIdentifier, String serialNumber, String authorName, String description, JsonElement extraInformation, String authenticationToken, String updateServiceURL, boolean autoUpdate, String lastUpdated, String relevantDate, String groupingIdentifier, String expirationDate, boolean voided, PassFieldSet translator, boolean custom, List<BarcodeContent> barcodes, PassCategory passType,
                               String backgroundColor, String itemColor, String labelColor,
                               String logoText, NfcEntityModel nfc, List<PassField> mainFields,
                               List<PassField> headerFields, List<PassField> dataFields,
                               List<PassField> auxiliaryFields, List<PassField> extraFields, List<GeoPoint> locations,
                               List<Beacon> beacons, PassDisplayStyle size, String category, Bitmap backgroundImage, Bitmap footerImage, Bitmap iconImage, Bitmap logoImage,
                               Bitmap stripImage, Bitmap thumbnailImage, Bitmap srcImage) {
        // The sixteen references passed to Checks.checkParameter here are exactly the ones that
        // hashCode dereferences without a null test. The other references may be null.
        Checks.checkParameter("id", id);
        Checks.checkParameter("issuerName", issuerName);
        Checks.checkParameter("passTypeIdentifier", passTypeIdentifier);
        Checks.checkParameter("serialNumber", serialNumber);
        Checks.checkParameter("authorName", authorName);
        Checks.checkParameter("description", description);
        Checks.checkParameter("barcodes", barcodes);
        Checks.checkParameter("passType", passType);
        Checks.checkParameter("mainFields", mainFields);
        Checks.checkParameter("headerFields", headerFields);
        Checks.checkParameter("dataFields", dataFields);
        Checks.checkParameter("auxiliaryFields", auxiliaryFields);
        Checks.checkParameter("extraFields", extraFields);
        Checks.checkParameter("locations", locations);
        Checks.checkParameter("beacons", beacons);
        Checks.checkParameter("size", size);
        // Lists, the JSON element and the bitmaps are stored by reference without copying. A
        // caller that later mutates a list it passed in changes what equals and hashCode see.
        this.id = id;
        this.version = version;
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
        this.backgroundImage = backgroundImage;
        this.footerImage = footerImage;
        this.iconImage = iconImage;
        this.logoImage = logoImage;
        this.stripImage = stripImage;
        this.thumbnailImage = thumbnailImage;
        this.srcImage = srcImage;
    }

    /**
     * Copies every data value from the pass and takes the seven images from the map by ImageKind.
     * A kind missing from the map gives null for that image, because Map.get returns null for an
     * absent key.
     */
    public ExtendedPassEntity(PassData pass, Map<ImageKind, ? extends Bitmap> map) {
        // Java requires the this(...) call to come first, so the check sits inside the first
        // argument. Arguments are evaluated left to right, so the pass is checked before any
        // getter runs. A null map fails with a NullPointerException at the first map.get.
        this(checkPass(pass).getId(), pass.getVersion(), pass.getIssuerName(), pass.getPassTypeIdentifier(), pass.getSerialNumber(), pass.getAuthorName(), pass.getDescription(), pass.getExtraInformation(), pass.getAuthenticationToken(), pass.getUpdateServiceURL(), pass.isAutoUpdate(), pass.getLastUpdated(), pass.getRelevantDate(), pass.getGroupingIdentifier(), pass.getExpirationDate(), pass.isVoided(), pass.getTranslator(), pass.isCustom(), pass.getBarcodes(), pass.getPassType(), pass.getBackgroundColor(), pass.getItemColor(), pass.getLabelColor(), pass.getLogoText(), pass.getNfc(), pass.getMainFields(), pass.getHeaderFields(), pass.getDataFields(), pass.getAuxiliaryFields(), pass.getExtraFields(), pass.getLocations(), pass.getBeacons(), pass.getSize(), pass.getCategory(), (Bitmap) map.get(ImageKind.BACKGROUND), (Bitmap) map.get(ImageKind.FOOTER),
                (Bitmap) map.get(ImageKind.ICON), (Bitmap) map.get(ImageKind.LOGO), (Bitmap) map.get(ImageKind.STRIP), (Bitmap) map.get(ImageKind.THUMBNAIL), (Bitmap) map.get(ImageKind.SRC_IMAGE));
    }

    // Runs the null check on the pass before the constructor delegation reads from it
    private static PassData checkPass(PassData pass) {
        Checks.checkParameter("pass", pass);
        // Returns its argument unchanged so that it can be chained directly as
        // checkPass(pass).getId().
        return pass;
    }

    /**
     * These accessors return the stored field as is, with no copy and no defaulting. Defaults are
     * applied only by the mask-driven constructor.
     */
    @Override
    public final String getUpdateServiceURL() {
        return this.updateServiceURL;
    }

    @Override
    public final Bitmap getStripImage() {
        return this.stripImage;
    }

    @Override
    public final boolean isVoided() {
        return this.voided;
    }

    @Override
    public final String getCategory() {
        return this.category;
    }

    @Override
    public final int getVersion() {
        // Returns 1 for an instance decoded from input that had no version element.
        return this.version;
    }

    @Override
    public final String getIssuerName() {
        return this.issuerName;
    }

    @Override
    public final boolean isAutoUpdate() {
        return this.autoUpdate;
    }

    @Override
    public final PassDisplayStyle getSize() {
        return this.size;
    }

    @Override
    public final List<BarcodeContent> getBarcodes() {
        return this.barcodes;
    }

    @Override
    public final String getPassTypeIdentifier() {
        return this.passTypeIdentifier;
    }

    @Override
    public final List<PassField> getExtraFields() {
        return this.extraFields;
    }

    @Override
    public final List<PassField> getHeaderFields() {
        return this.headerFields;
    }

    @Override
    public final PassFieldSet getTranslator() {
        return this.translator;
    }

    @Override
    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public final Bitmap getSourceImage() {
        // Backed by the srcImage field, which is serial element 40.
        return this.srcImage;
    }

    @Override
    public final Bitmap getFooterImage() {
        return this.footerImage;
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

    @Override
    public final PassCategory getPassType() {
        return this.passType;
    }

    @Override
    public final Bitmap getLogoImage() {
        return this.logoImage;
    }

    @Override
    public final String getItemColor() {
        return this.itemColor;
    }

    @Override
    public final Bitmap getThumbnailImage() {
        return this.thumbnailImage;
    }

    @Override
    public final JsonElement getExtraInformation() {
        return this.extraInformation;
    }

    @Override
    public final List<PassField> getDataFields() {
        return this.dataFields;
    }

    @Override
    public final String getSerialNumber() {
        return this.serialNumber;
    }

    @Override
    public final Bitmap getIconImage() {
        return this.iconImage;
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
    public final List<PassField> getMainFields() {
        return this.mainFields;
    }

    @Override
    public final List<GeoPoint> getLocations() {
        return this.locations;
    }

    @Override
    public final String getRelevantDate() {
        return this.relevantDate;
    }

    @Override
    public final boolean isCustom() {
        return this.custom;
    }

    @Override
    public final Bitmap getBackgroundImage() {
        return this.backgroundImage;
    }

    @Override
    public final List<PassField> getAuxiliaryFields() {
        return this.auxiliaryFields;
    }

    @Override
    public final List<Beacon> getBeacons() {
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
     * Compares all 41 fields in serial element order and returns false at the first mismatch.
     * Reference fields go through Checks.areEqual, while primitives and the two enums are compared
     * directly.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: an instance always equals itself without any field comparisons.
        if (this == obj) return true;
        // This also rejects null. The class is final, so no subclass can make the comparison
        // asymmetric.
        if (!(obj instanceof ExtendedPassEntity)) {
            return false;
        }
        ExtendedPassEntity other = (ExtendedPassEntity) obj;
        if (!Checks.areEqual(this.id, other.id)) {
            return false;
        }
        // int and boolean fields are compared with != because they have no reference identity.
        if (this.version != other.version) {
            return false;
        }
        if (!Checks.areEqual(this.issuerName, other.issuerName)) {
            return false;
        }
        if (!Checks.areEqual(this.passTypeIdentifier, other.passTypeIdentifier)) {
            return false;
        }
        if (!Checks.areEqual(this.serialNumber, other.serialNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.authorName, other.authorName)) {
            return false;
        }
        if (!Checks.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Checks.areEqual(this.extraInformation, other.extraInformation)) {
            return false;
        }
        if (!Checks.areEqual(this.authenticationToken, other.authenticationToken)) {
            return false;
        }
        if (!Checks.areEqual(this.updateServiceURL, other.updateServiceURL)) {
            return false;
        }
        if (this.autoUpdate != other.autoUpdate) {
            return false;
        }
        if (!Checks.areEqual(this.lastUpdated, other.lastUpdated)) {
            return false;
        }
        if (!Checks.areEqual(this.relevantDate, other.relevantDate)) {
            return false;
        }
        if (!Checks.areEqual(this.groupingIdentifier, other.groupingIdentifier)) {
            return false;
        }
        if (!Checks.areEqual(this.expirationDate, other.expirationDate)) {
            return false;
        }
        if (this.voided != other.voided) {
            return false;
        }
        if (!Checks.areEqual(this.translator, other.translator)) {
            return false;
        }
        if (this.custom != other.custom) {
            return false;
        }
        if (!Checks.areEqual(this.barcodes, other.barcodes)) {
            return false;
        }
        // passType and size are enum constants, so reference comparison matches value comparison.
        if (this.passType != other.passType) {
            return false;
        }
        if (!Checks.areEqual(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!Checks.areEqual(this.itemColor, other.itemColor)) {
            return false;
        }
        if (!Checks.areEqual(this.labelColor, other.labelColor)) {
            return false;
        }
        if (!Checks.areEqual(this.logoText, other.logoText)) {
            return false;
        }
        if (!Checks.areEqual(this.nfc, other.nfc)) {
            return false;
        }
        if (!Checks.areEqual(this.mainFields, other.mainFields)) {
            return false;
        }
        if (!Checks.areEqual(this.headerFields, other.headerFields)) {
            return false;
        }
        if (!Checks.areEqual(this.dataFields, other.dataFields)) {
            return false;
        }
        if (!Checks.areEqual(this.auxiliaryFields, other.auxiliaryFields)) {
            return false;
        }
        if (!Checks.areEqual(this.extraFields, other.extraFields)) {
            return false;
        }
        if (!Checks.areEqual(this.locations, other.locations)) {
            return false;
        }
        if (!Checks.areEqual(this.beacons, other.beacons)) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        if (!Checks.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Checks.areEqual(this.backgroundImage, other.backgroundImage)) {
            return false;
        }
        if (!Checks.areEqual(this.footerImage, other.footerImage)) {
            return false;
        }
        if (!Checks.areEqual(this.iconImage, other.iconImage)) {
            return false;
        }
        if (!Checks.areEqual(this.logoImage, other.logoImage)) {
            return false;
        }
        if (!Checks.areEqual(this.stripImage, other.stripImage)) {
            return false;
        }
        if (!Checks.areEqual(this.thumbnailImage, other.thumbnailImage)) {
            return false;
        }
        if (!Checks.areEqual(this.srcImage, other.srcImage)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field's hash into result with the usual multiplier of 31, in the same order as
     * equals, so equal instances produce equal hashes. Overflow simply wraps. Each boolean adds 1
     * or 0, and each nullable field adds 0 when it is null. For example, if id hashed to 1 and
     * version were 1, the first two steps would give 1*31 = 31 and then (31+1)*31 = 992.
     */
    @Override
    public final int hashCode() {
        // This unguarded call relies on id being non-null, which the public constructors check.
        // Decoding sets id only through decodeStringElement, and the required mask makes sure it
        // is present.
        int result = this.id.hashCode() * 31;
        result = (result + this.version) * 31;
        result = (result + this.issuerName.hashCode()) * 31;
        result = (result + this.passTypeIdentifier.hashCode()) * 31;
        result = (result + this.serialNumber.hashCode()) * 31;
        result = (result + this.authorName.hashCode()) * 31;
        result = (result + this.description.hashCode()) * 31;
        result = (result + (this.extraInformation == null ? 0 : this.extraInformation.hashCode())) * 31;
        result = (result + (this.authenticationToken == null ? 0 : this.authenticationToken.hashCode())) * 31;
        result = (result + (this.updateServiceURL == null ? 0 : this.updateServiceURL.hashCode())) * 31;
        result = (result + (this.autoUpdate ? 1 : 0)) * 31;
        result = (result + (this.lastUpdated == null ? 0 : this.lastUpdated.hashCode())) * 31;
        result = (result + (this.relevantDate == null ? 0 : this.relevantDate.hashCode())) * 31;
        result = (result + (this.groupingIdentifier == null ? 0 : this.groupingIdentifier.hashCode())) * 31;
        result = (result + (this.expirationDate == null ? 0 : this.expirationDate.hashCode())) * 31;
        result = (result + (this.voided ? 1 : 0)) * 31;
        result = (result + (this.translator == null ? 0 : this.translator.hashCode())) * 31;
        result = (result + (this.custom ? 1 : 0)) * 31;
        result = (result + this.barcodes.hashCode()) * 31;
        // The enum's identity hash is used here. That is consistent within one run, which is all
        // that the equals contract needs.
        result = (this.passType.hashCode() + result) * 31;
        result = (result + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode())) * 31;
        result = (result + (this.itemColor == null ? 0 : this.itemColor.hashCode())) * 31;
        result = (result + (this.labelColor == null ? 0 : this.labelColor.hashCode())) * 31;
        result = (result + (this.logoText == null ? 0 : this.logoText.hashCode())) * 31;
        result = (result + (this.nfc == null ? 0 : this.nfc.hashCode())) * 31;
        result = (result + this.mainFields.hashCode()) * 31;
        result = (result + this.headerFields.hashCode()) * 31;
        result = (result + this.dataFields.hashCode()) * 31;
        result = (result + this.auxiliaryFields.hashCode()) * 31;
        result = (result + this.extraFields.hashCode()) * 31;
        result = (result + this.locations.hashCode()) * 31;
        result = (result + this.beacons.hashCode()) * 31;
        result = (this.size.hashCode() + result) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.backgroundImage == null ? 0 : this.backgroundImage.hashCode())) * 31;
        result = (result + (this.footerImage == null ? 0 : this.footerImage.hashCode())) * 31;
        result = (result + (this.iconImage == null ? 0 : this.iconImage.hashCode())) * 31;
        result = (result + (this.logoImage == null ? 0 : this.logoImage.hashCode())) * 31;
        result = (result + (this.stripImage == null ? 0 : this.stripImage.hashCode())) * 31;
        result = (result + (this.thumbnailImage == null ? 0 : this.thumbnailImage.hashCode())) * 31;
        // The last term is added without a further multiply by 31, which ends the fold.
        return result + (this.srcImage == null ? 0 : this.srcImage.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field by name in serial element order. Lists, the JSON element and bitmaps
        // are printed through their own toString.
        return "ExtendedPassEntity(id=" + this.id + ", version=" + this.version + ", issuerName=" + this.issuerName + ", passTypeIdentifier=" + this.passTypeIdentifier + ", serialNumber=" + this.serialNumber + ", authorName=" + this.authorName + ", description=" + this.description + ", extraInformation=" + this.extraInformation + ", authenticationToken=" + this.authenticationToken + ", updateServiceURL=" + this.updateServiceURL + ", autoUpdate=" + this.autoUpdate + ", lastUpdated=" + this.lastUpdated + ", relevantDate=" + this.relevantDate + ", groupingIdentifier=" + this.groupingIdentifier + ", expirationDate=" + this.expirationDate + ", voided=" + this.voided + ", translator=" + this.translator + ", custom=" + this.custom + ", barcodes=" + this.barcodes + ", passType=" + this.passType + ", backgroundColor=" + this.backgroundColor + ", itemColor=" + this.itemColor + ", labelColor=" + this.labelColor + ", logoText=" + this.logoText + ", nfc=" + this.nfc + ", mainFields=" + this.mainFields + ", headerFields=" + this.headerFields + ", dataFields=" + this.dataFields + ", auxiliaryFields=" + this.auxiliaryFields + ", extraFields=" + this.extraFields + ", locations=" + this.locations + ", beacons=" + this.beacons + ", size=" + this.size + ", category=" + this.category + ", backgroundImage=" + this.backgroundImage + ", footerImage=" + this.footerImage + ", iconImage=" + this.iconImage + ", logoImage=" + this.logoImage + ", stripImage=" + this.stripImage + ", thumbnailImage=" + this.thumbnailImage + ", srcImage=" + this.srcImage + ')';
    }

    /**
     * Hand-written form of a plugin-style serializer: one shared INSTANCE that holds the
     * descriptor. deserialize and serialize both drive elements by the descriptor's indices.
     */
    public static final class $serializer
            implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE must be assigned before the descriptor is created, because the descriptor
            // constructor receives $serializer.INSTANCE on the next line. If these steps were
            // swapped, it would receive null.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // 41 is the element count and must equal the number of addElement calls below, the
            // length of fieldSerializers, and the largest decode case plus one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorretix.lorretix.data.entities.ExtendedPassEntity", $serializer.INSTANCE, 41);
            // The addElement call order defines the element indices used everywhere else. A second
            // argument of true marks an element as optional. The eight elements marked false are
            // exactly the ones in the required masks of the mask-driven constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("issuerName", false);
            pluginGeneratedSerialDescriptor.addElement("passTypeIdentifier", false);
            pluginGeneratedSerialDescriptor.addElement("serialNumber", false);
            pluginGeneratedSerialDescriptor.addElement("authorName", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("extraInformation", true);
            pluginGeneratedSerialDescriptor.addElement("authenticationToken", true);
            pluginGeneratedSerialDescriptor.addElement("updateServiceURL", true);
            pluginGeneratedSerialDescriptor.addElement("autoUpdate", true);
            pluginGeneratedSerialDescriptor.addElement("lastUpdated", true);
            pluginGeneratedSerialDescriptor.addElement("relevantDate", true);
            pluginGeneratedSerialDescriptor.addElement("groupingIdentifier", true);
            pluginGeneratedSerialDescriptor.addElement("expirationDate", true);
            pluginGeneratedSerialDescriptor.addElement("voided", true);
            pluginGeneratedSerialDescriptor.addElement("translator", true);
            pluginGeneratedSerialDescriptor.addElement("custom", true);
            pluginGeneratedSerialDescriptor.addElement("barcodes", false);
            pluginGeneratedSerialDescriptor.addElement("passType", true);
            pluginGeneratedSerialDescriptor.addElement("backgroundColor", true);
            pluginGeneratedSerialDescriptor.addElement("itemColor", true);
            pluginGeneratedSerialDescriptor.addElement("labelColor", true);
            pluginGeneratedSerialDescriptor.addElement("logoText", true);
            pluginGeneratedSerialDescriptor.addElement("nfc", true);
            pluginGeneratedSerialDescriptor.addElement("mainFields", true);
            pluginGeneratedSerialDescriptor.addElement("headerFields", true);
            pluginGeneratedSerialDescriptor.addElement("dataFields", true);
            pluginGeneratedSerialDescriptor.addElement("auxiliaryFields", true);
            pluginGeneratedSerialDescriptor.addElement("extraFields", true);
            pluginGeneratedSerialDescriptor.addElement("locations", true);
            pluginGeneratedSerialDescriptor.addElement("beacons", true);
            pluginGeneratedSerialDescriptor.addElement("size", false);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("backgroundImage", true);
            pluginGeneratedSerialDescriptor.addElement("footerImage", true);
            pluginGeneratedSerialDescriptor.addElement("iconImage", true);
            pluginGeneratedSerialDescriptor.addElement("logoImage", true);
            pluginGeneratedSerialDescriptor.addElement("stripImage", true);
            pluginGeneratedSerialDescriptor.addElement("thumbnailImage", true);
            pluginGeneratedSerialDescriptor.addElement("srcImage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element, in index order. Non-nullable elements use plain
         * serializers, while nullable ones are wrapped with SerializerUtils.makeNullable,
         * including the nfc slot 24 taken from fieldSerializers. Slots 18, 19 and 25 to 32 are
         * returned unwrapped.
         */
        @Override public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = fieldSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, SerializerUtils.makeNullable(JsonValueSerializer.INSTANCE), SerializerUtils.makeNullable(StringSerializer.INSTANCE), SerializerUtils.makeNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, SerializerUtils.makeNullable(StringSerializer.INSTANCE), SerializerUtils.makeNullable(StringSerializer.INSTANCE), SerializerUtils.makeNullable(StringSerializer.INSTANCE), SerializerUtils.makeNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, SerializerUtils.makeNullable(TranslatorImplStringSerializer.instance), BooleanSerializer.INSTANCE, serializers[18], serializers[19], SerializerUtils.makeNullable(StringSerializer.INSTANCE), SerializerUtils.makeNullable(StringSerializer.INSTANCE), SerializerUtils.makeNullable(StringSerializer.INSTANCE), SerializerUtils.makeNullable(StringSerializer.INSTANCE), SerializerUtils.makeNullable(serializers[24]), serializers[25], serializers[26], serializers[27], serializers[28], serializers[29], serializers[30], serializers[31], serializers[32], SerializerUtils.makeNullable(StringSerializer.INSTANCE), SerializerUtils.makeNullable(BitmapSerializer.instance), SerializerUtils.makeNullable(BitmapSerializer.instance), SerializerUtils.makeNullable(BitmapSerializer.instance), SerializerUtils.makeNullable(BitmapSerializer.instance), SerializerUtils.makeNullable(BitmapSerializer.instance), SerializerUtils.makeNullable(BitmapSerializer.instance), SerializerUtils.makeNullable(BitmapSerializer.instance)};
        }

        /**
         * Reads elements in whatever order the decoder reports them and records each one as a bit
         * in seen0 or seen1. After endStructure, the mask-driven constructor checks the required
         * bits and fills in defaults for the missing ones.
         */
        @Override public ExtendedPassEntity deserialize(Decoder decoder) {
            Checks.checkParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ExtendedPassEntity.fieldSerializers;
            input.decodeSequentially();
            // Reference values are held in Object or String locals that start as null and are cast
            // to their field types only in the final constructor call.
            String id = null;
            String issuerName = null;
            String passTypeIdentifier = null;
            String serialNumber = null;
            String authorName = null;
            String description = null;
            Object extraInformation = null;
            Object authenticationToken = null;
            Object updateServiceURL = null;
            Object lastUpdated = null;
            Object relevantDate = null;
            Object groupingIdentifier = null;
            Object expirationDate = null;
            Object translator = null;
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
            Object backgroundImage = null;
            Object footerImage = null;
            Object iconImage = null;
            Object logoImage = null;
            Object stripImage = null;
            Object thumbnailImage = null;
            Object srcImage = null;
            // Both masks start at zero. Each case ORs in the bit for its element, so an element
            // that appears twice just sets the same bit again.
            int seen0 = 0;
            int seen1 = 0;
            int running = 1;
            // These primitive starting values never reach a field unless their bit is set. The
            // constructor substitutes 1 for version, true for autoUpdate and false for voided and
            // custom when the bit is clear.
            int version = 0;
            boolean autoUpdate = false;
            boolean voided = false;
            boolean custom = false;
            while (running != 0) {
                // Returns the index of the next element present in the input, or -1 when the
                // structure has no more elements.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // Cases run from 40 down to 0. For index 33 and above the bit is 1 << (index -
                    // 32) in seen1; for example, srcImage at 40 sets 256. For 0 to 31 the bit is 1
                    // << index in seen0.
                    case 40:
                        // The value already read, if any, is passed as the previous value, in the
                        // same way as for every other nullable element.
                        srcImage = input.decodeNullableSerializableElement(serialDescriptor, 40, BitmapSerializer.instance, srcImage);
                        seen1 |= 256;
                        break;
                    case 39:
                        thumbnailImage = input.decodeNullableSerializableElement(serialDescriptor, 39, BitmapSerializer.instance, thumbnailImage);
                        seen1 |= 128;
                        break;
                    case 38:
                        stripImage = input.decodeNullableSerializableElement(serialDescriptor, 38, BitmapSerializer.instance, stripImage);
                        seen1 |= 64;
                        break;
                    case 37:
                        logoImage = input.decodeNullableSerializableElement(serialDescriptor, 37, BitmapSerializer.instance, logoImage);
                        seen1 |= 32;
                        break;
                    case 36:
                        iconImage = input.decodeNullableSerializableElement(serialDescriptor, 36, BitmapSerializer.instance, iconImage);
                        seen1 |= 16;
                        break;
                    case 35:
                        footerImage = input.decodeNullableSerializableElement(serialDescriptor, 35, BitmapSerializer.instance, footerImage);
                        seen1 |= 8;
                        break;
                    case 34:
                        backgroundImage = input.decodeNullableSerializableElement(serialDescriptor, 34, BitmapSerializer.instance, backgroundImage);
                        seen1 |= 4;
                        break;
                    case 33:
                        category = input.decodeNullableSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, category);
                        seen1 |= 2;
                        break;
                    case 32:
                        // size is not nullable, so it uses decodeSerializableElement with the enum
                        // serializer from slot 32.
                        size = input.decodeSerializableElement(serialDescriptor, 32, serializers[32], size);
                        seen1 |= 1;
                        break;
                    case 31:
                        beacons = input.decodeSerializableElement(serialDescriptor, 31, serializers[31], beacons);
                        // beacons is index 31, which is the sign bit of seen0.
                        seen0 |= Integer.MIN_VALUE;
                        break;
                    case 30:
                        locations = input.decodeSerializableElement(serialDescriptor, 30, serializers[30], locations);
                        seen0 |= 0x40000000;
                        break;
                    case 29:
                        extraFields = input.decodeSerializableElement(serialDescriptor, 29, serializers[29], extraFields);
                        seen0 |= 0x20000000;
                        break;
                    case 28:
                        auxiliaryFields = input.decodeSerializableElement(serialDescriptor, 28, serializers[28], auxiliaryFields);
                        seen0 |= 0x10000000;
                        break;
                    case 27:
                        dataFields = input.decodeSerializableElement(serialDescriptor, 27, serializers[27], dataFields);
                        seen0 |= 0x8000000;
                        break;
                    case 26:
                        headerFields = input.decodeSerializableElement(serialDescriptor, 26, serializers[26], headerFields);
                        seen0 |= 0x4000000;
                        break;
                    case 25:
                        mainFields = input.decodeSerializableElement(serialDescriptor, 25, serializers[25], mainFields);
                        seen0 |= 0x2000000;
                        break;
                    case 24:
                        // nfc is read with the polymorphic serializer from slot 24, through the
                        // nullable path, so an explicit null is accepted.
                        nfc = input.decodeNullableSerializableElement(serialDescriptor, 24, serializers[24], nfc);
                        seen0 |= 0x1000000;
                        break;
                    case 23:
                        logoText = input.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, logoText);
                        seen0 |= 0x800000;
                        break;
                    case 22:
                        labelColor = input.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, labelColor);
                        seen0 |= 0x400000;
                        break;
                    case 21:
                        itemColor = input.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, itemColor);
                        seen0 |= 0x200000;
                        break;
                    case 20:
                        backgroundColor = input.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, backgroundColor);
                        seen0 |= 0x100000;
                        break;
                    case 19:
                        passType = input.decodeSerializableElement(serialDescriptor, 19, serializers[19], passType);
                        seen0 |= 0x80000;
                        break;
                    case 18:
                        barcodes = input.decodeSerializableElement(serialDescriptor, 18, serializers[18], barcodes);
                        seen0 |= 0x40000;
                        break;
                    case 17:
                        // Boolean elements are decoded directly with no previous value. A repeated
                        // element simply overwrites the earlier one.
                        custom = input.decodeBooleanElement(serialDescriptor, 17);
                        seen0 |= 131072;
                        break;
                    case 16:
                        translator = input.decodeNullableSerializableElement(serialDescriptor, 16, TranslatorImplStringSerializer.instance, translator);
                        seen0 |= 65536;
                        break;
                    case 15:
                        voided = input.decodeBooleanElement(serialDescriptor, 15);
                        seen0 |= 32768;
                        break;
                    case 14:
                        expirationDate = input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, expirationDate);
                        seen0 |= 16384;
                        break;
                    case 13:
                        groupingIdentifier = input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, groupingIdentifier);
                        seen0 |= 8192;
                        break;
                    case 12:
                        relevantDate = input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, relevantDate);
                        seen0 |= 4096;
                        break;
                    case 11:
                        lastUpdated = input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, lastUpdated);
                        seen0 |= 2048;
                        break;
                    case 10:
                        autoUpdate = input.decodeBooleanElement(serialDescriptor, 10);
                        seen0 |= 1024;
                        break;
                    case 9:
                        updateServiceURL = input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, updateServiceURL);
                        seen0 |= 512;
                        break;
                    case 8:
                        authenticationToken = input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, authenticationToken);
                        seen0 |= 256;
                        break;
                    case 7:
                        extraInformation = input.decodeNullableSerializableElement(serialDescriptor, 7, JsonValueSerializer.INSTANCE, extraInformation);
                        seen0 |= 128;
                        break;
                    case 6:
                        // Required string elements use decodeStringElement, which yields a String
                        // rather than an Object.
                        description = input.decodeStringElement(serialDescriptor, 6);
                        seen0 |= 64;
                        break;
                    case 5:
                        authorName = input.decodeStringElement(serialDescriptor, 5);
                        seen0 |= 32;
                        break;
                    case 4:
                        serialNumber = input.decodeStringElement(serialDescriptor, 4);
                        seen0 |= 16;
                        break;
                    case 3:
                        passTypeIdentifier = input.decodeStringElement(serialDescriptor, 3);
                        seen0 |= 8;
                        break;
                    case 2:
                        issuerName = input.decodeStringElement(serialDescriptor, 2);
                        seen0 |= 4;
                        break;
                    case 1:
                        version = input.decodeIntElement(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    // The -1 index clears the loop flag so the while condition ends reading.
                    case -1:
                        running = 0;
                        break;
                    // Any index other than -1 and 0 to 40 aborts decoding with
                    // UnknownFieldException carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported only after the whole input has been read.
            input.endStructure(serialDescriptor);
            return new ExtendedPassEntity(seen0, seen1, id, version, issuerName, passTypeIdentifier, serialNumber, authorName, description, (JsonElement) extraInformation, (String) authenticationToken, (String) updateServiceURL, autoUpdate, (String) lastUpdated, (String) relevantDate, (String) groupingIdentifier, (String) expirationDate, voided, (PassFieldSet) translator, custom, (List) barcodes, (PassCategory) passType, (String) backgroundColor, (String) itemColor, (String) labelColor, (String) logoText, (NfcEntityModel) nfc, (List) mainFields, (List) headerFields, (List) dataFields, (List) auxiliaryFields, (List) extraFields, (List) locations, (List) beacons, (PassDisplayStyle) size, (String) category, (Bitmap) backgroundImage, (Bitmap) footerImage, (Bitmap) iconImage, (Bitmap) logoImage, (Bitmap) stripImage, (Bitmap) thumbnailImage, (Bitmap) srcImage);
        }

        @Override public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes the eight required elements: id, issuerName, passTypeIdentifier,
         * serialNumber, authorName, description, barcodes and size. Each optional element is
         * written when shouldEncodeElementDefault returns true or when its value differs from the
         * default that the mask-driven constructor would restore, so skipping an element never
         * changes the decoded result.
         */
        public void serialize(Encoder encoder, ExtendedPassEntity value) {
            Checks.checkParameter("encoder", encoder);
            Checks.checkParameter("value", value);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            // The structure encoder is wrapped by CompositeEncoderAdapter.of. The same object is
            // then cast to ElementEncoder for element writes and is used as composite for
            // endStructure.
            CompositeEncoder composite = re.CompositeEncoderAdapter.of(encoder.beginStructure(serialDescriptor));
            ElementEncoder output = (ElementEncoder) composite;
            output.encodeStringElement(serialDescriptor, 0, value.id);
            // Written only when the value differs from the default of 1, unless defaults are being
            // encoded. For example, version 3 is written, while version 1 is left out and comes
            // back as 1 on decode.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.version != 1) {
                output.encodeIntAt(1, value.version, serialDescriptor);
            }
            output.encodeStringElement(serialDescriptor, 2, value.issuerName);
            output.encodeStringElement(serialDescriptor, 3, value.passTypeIdentifier);
            output.encodeStringElement(serialDescriptor, 4, value.serialNumber);
            output.encodeStringElement(serialDescriptor, 5, value.authorName);
            output.encodeStringElement(serialDescriptor, 6, value.description);
            // A nullable element is skipped only when it is null. A present value is always
            // written.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.extraInformation != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, JsonValueSerializer.INSTANCE, value.extraInformation);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.authenticationToken != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.authenticationToken);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.updateServiceURL != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.updateServiceURL);
            }
            // The test is inverted because the decode default is true: autoUpdate appears in the
            // output only when it is false.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !value.autoUpdate) {
                output.encodeBooleanElement(serialDescriptor, 10, value.autoUpdate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.lastUpdated != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.lastUpdated);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.relevantDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.relevantDate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.groupingIdentifier != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.groupingIdentifier);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.expirationDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.expirationDate);
            }
            // Written only when voided is true, because false is the decode default. custom below
            // follows the same rule.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.voided) {
                output.encodeBooleanElement(serialDescriptor, 15, value.voided);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.translator != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, TranslatorImplStringSerializer.instance, value.translator);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.custom) {
                output.encodeBooleanElement(serialDescriptor, 17, value.custom);
            }
            // Local alias for the shared per-index serializer slots used from here on.
            KSerializer[] serializers = ExtendedPassEntity.fieldSerializers;
            // barcodes is required, so it is written unconditionally, even when the list is empty.
            output.encodeSerializableElement(serialDescriptor, 18, serializers[18], value.barcodes);
            // passType is left out only when it is PassCategory.GENERIC, the value the constructor
            // restores when the element is absent.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.passType != PassCategory.GENERIC) {
                output.encodeSerializableElement(serialDescriptor, 19, serializers[19], value.passType);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.backgroundColor != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, value.backgroundColor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.itemColor != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, value.itemColor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.labelColor != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, value.labelColor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.logoText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, value.logoText);
            }
            // nfc uses slot 24, the polymorphic serializer, through the nullable encode path.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.nfc != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 24, serializers[24], value.nfc);
            }
            // Each list is compared through Checks.areEqual with EmptyList.INSTANCE, the same
            // object the constructor restores when the element is absent.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(value.mainFields, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 25, serializers[25], value.mainFields);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(value.headerFields, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 26, serializers[26], value.headerFields);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(value.dataFields, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 27, serializers[27], value.dataFields);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(value.auxiliaryFields, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 28, serializers[28], value.auxiliaryFields);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(value.extraFields, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 29, serializers[29], value.extraFields);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(value.locations, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 30, serializers[30], value.locations);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Checks.areEqual(value.beacons, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 31, serializers[31], value.beacons);
            }
            // size is required and is always written with the enum serializer from slot 32.
            output.encodeSerializableElement(serialDescriptor, 32, serializers[32], value.size);
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.category != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, value.category);
            }
            // Each of the seven bitmaps, indices 34 to 40, is written through BitmapSerializer
            // only when it is non-null.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.backgroundImage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 34, BitmapSerializer.instance, value.backgroundImage);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.footerImage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 35, BitmapSerializer.instance, value.footerImage);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.iconImage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 36, BitmapSerializer.instance, value.iconImage);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.logoImage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 37, BitmapSerializer.instance, value.logoImage);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.stripImage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 38, BitmapSerializer.instance, value.stripImage);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.thumbnailImage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 39, BitmapSerializer.instance, value.thumbnailImage);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.srcImage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 40, BitmapSerializer.instance, value.srcImage);
            }
            // Closes the structure through the same object that received the element writes.
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates. A value that is not an ExtendedPassEntity
         * fails with ClassCastException before anything is written.
         */
        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExtendedPassEntity) value);
        }

        /**
         * ExtendedPassEntity has no type parameters, so there are no type-argument serializers to
         * report.
         */
        @Override public KSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE rather than creating a new serializer on each
         * call.
         */
        public final KSerializer serializer() {
            return ExtendedPassEntity.$serializer.INSTANCE;
        }
    }
}
