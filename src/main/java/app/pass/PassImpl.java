/*
 * Holds one wallet pass as an immutable value: identity and issuer strings, colours, barcodes,
 * five field lists, locations, beacons and seven bitmaps, all in final fields and returned by the
 * PassImages getters. Every pass goes through the full constructor. It is reached directly,
 * through the copy constructor that rewraps another PassImages' barcodes and fields as BarcodeImpl
 * and PassFieldImpl, or through the mask constructor that puts in empty lists and fixed defaults.
 * The static copy method builds a modified pass field by field under two bit masks. toDisplayModel
 * reduces a pass to a SimplePass for display and yields null when no barcode can be encoded.
 */
package app.pass;

import android.graphics.Bitmap;
import android.os.Build;

import com.lorretix.lorretix.data.entities.TranslatorImpl;

import format.FormatParser;

import kotlin.Pair;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jd.r_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import encoding.BarcodeWriter;

import app.compose.util.ComposeUtilsKt;
import app.compose.util.JsonUtils;
import app.compose.util.UiHelpers;

import app.context.PassComposables;

import app.lorretix.list.ColorCodec;

import barcode.BarcodeData;

import db.SimplePass;

import scaling.ScaleMode;

import theme.Colors;

import wallet.pass.BarcodeContent;
import wallet.pass.NfcEntityModel;
import wallet.pass.PassCategory;
import wallet.pass.PassDisplayStyle;
import wallet.pass.PassField;
import wallet.pass.PassFieldSet;
import wallet.pass.PassImages;

/**
 * Every instance field takes part in equals, hashCode and toString and has a slot in copy, so a
 * new field has to be added to all four and to every constructor.
 */
public final class PassImpl implements PassImages {

    // Companion
    public static final PassImpl EMPTY;

    /**
     * Shared translator filled in the static initializer with one JSON object per language code
     * en, es and fr, each mapping the keys Title and Label to display text.
     */
    public static final TranslatorImpl TRANSLATIONS;

    /**
     * The two-argument constructor builds it as a fixed prefix followed by serial number and
     * author name; hashCode calls id.hashCode() directly, so it must be non-null whenever the pass
     * is hashed.
     */
    public final String id;

    /**
     * The two-argument constructor sets 1, and copy falls back to 0 when bit value 2 of its first
     * mask is clear.
     */
    public final int version;
    /**
     * Used as the label of the display model; copy takes it from its argument when bit value 4 is
     * clear.
     */
    public final String issuerName;
    public final String passTypeIdentifier;
    public final String serialNumber;
    public final String authorName;
    /**
     * The mask constructor always sets it to the empty string; hashCode dereferences it without a
     * null check.
     */
    public final String description;
    /**
     * Free-form JSON carried along unchanged; the mask constructor leaves it null and equals
     * compares it through the JSON element's own equality.
     */
    public final JsonElement extraInformation;
    public final String authenticationToken;
    public final String updateServiceURL;
    /**
     * The mask constructor derives this only from bit 0x400 of its first mask, never from an
     * argument.
     */
    public final boolean autoUpdate;
    public final String lastUpdated;
    /**
     * Kept as text; toDisplayModel parses it as an ISO-8601 date-time with offset and drops it
     * when parsing fails.
     */
    public final String relevantDate;
    public final String groupingIdentifier;
    public final String expirationDate;
    /**
     * Copy falls back to false when bit value 32768 is clear; the mask constructor always passes
     * false.
     */
    public final boolean voided;

    /**
     * toDisplayModel hands this to PassComposables.translateFields for the main fields and for the
     * combined extra fields; copy can put a TranslatorImpl argument here instead.
     */
    public final PassFieldSet translator;

    public final boolean custom;

    /**
     * Elements are BarcodeContent as given, or BarcodeImpl wrappers after the copy constructor;
     * toDisplayModel keeps only those whose content passes a trial encode.
     */
    public final List barcodes; // BarcodeContent

    /**
     * Compared by reference in equals and hashed without a null check; the mask constructor sets
     * GENERIC or null.
     */
    public final PassCategory passType;

    /**
     * toDisplayModel passes this string with Colors.DEFAULT_BACKGROUND to ColorCodec.parseColor to
     * get the model's colour.
     */
    public final String backgroundColor;
    public final String labelColor;
    public final String itemColor;

    public final String logoText;

    public final NfcEntityModel nfc;

    /**
     * The formatted values of these fields, after translation, become the number text of the
     * display model.
     */
    public final List mainFields; // PassField
    /**
     * Header, data and auxiliary fields together feed the label-value lines of the display model;
     * extra fields are not used there.
     */
    public final List headerFields; // PassField
    public final List dataFields; // PassField
    public final List auxiliaryFields; // PassField
    /**
     * Hashed without a null check, like the other four field lists.
     */
    public final List extraFields; // PassField

    /**
     * hashCode dereferences this and beacons directly; the mask constructor gives null for either
     * when its bit is clear.
     */
    public final List locations;

    public final List beacons;

    /**
     * Compared by reference in equals; the mask constructor sets Card when bit value 1 of its
     * second mask is set.
     */
    public final PassDisplayStyle size;

    public final String category;

    // Images
    public final Bitmap backgroundImage;
    public final Bitmap footerImage;
    /**
     * The only image toDisplayModel uses, shrunk to 58 by 58 pixels for the summary.
     */
    public final Bitmap iconImage;
    public final Bitmap logoImage;
    public final Bitmap stripImage;
    public final Bitmap thumbnailImage;
    public final Bitmap srcImage;

    /**
     * Constructs a PassImpl with the specified parameters.
     *
     * @param id                the unique identifier of the pass
     * @param version          the version of the pass
     * @param issuerName       the name of the issuer of the pass
     * @param passTypeIdentifier the type identifier of the pass
     * @param serialNumber      the serial number of the pass
     * @param authorName       the name of the author of the pass
     * @param description       a description of the pass
     * @param extraInformation an extra information object associated with the pass
     * @param authenticationToken an authentication token for the pass
     * @param updateServiceURL the URL of the update service for the pass
     * @param autoUpdate       whether the pass should be updated automatically
     * @param lastUpdated      the date and time the pass was last updated
     * @param relevantDate     the relevant date for the pass
     * @param groupingIdentifier a grouping identifier for the pass
     * @param expirationDate    the expiration date of the pass
     * @param voided           whether the pass is voided
     * @param translator       a translator for the pass
     * @param custom           whether the pass is custom
     * @param barcodes          a list of barcodes associated with the pass
     * @param passType          the type of the pass
     * @param backgroundColor  the background color of the pass
     * @param labelColor       the label color of the pass
     * @param itemColor        the item color of the pass
     * @param logoText          the logo text of the pass
     * @param nfc               an NFC entity model associated with the pass
     * @param mainFields       a list of main fields for the pass
     * @param headerFields     a list of header fields for the pass
     * @param dataFields       a list of data fields for the pass
     * @param auxiliaryFields  a list of auxiliary fields for the pass
     * @param extraFields       a list of extra fields for the pass
     * @param locations         a list of locations associated with the pass
     * @param beacons           a list of beacons associated with the pass
     * @param size              the size of the pass
     * @param category          the category of the pass
     * @param backgroundImage  the background image of the pass
     * @param footerImage      the footer image of the pass
     * @param iconImage         the icon image of the pass
     * @param logoImage        the logo image of the pass
     * @param stripImage       the strip image of the pass
     * @param thumbnailImage   the thumbnail image of the pass
     * @param srcImage         the source image of the pass
     */
    public PassImpl(String id, int version, String issuerName, String passTypeIdentifier, String serialNumber,
                    String authorName, String description, JsonElement extraInformation, String authenticationToken,
                    String updateServiceURL, boolean autoUpdate, String lastUpdated, String relevantDate,
                    String groupingIdentifier, String expirationDate, boolean voided, PassFieldSet translator,
                    boolean custom, List barcodes, PassCategory passType, String backgroundColor,
                    String labelColor, String itemColor, String logoText, NfcEntityModel nfc, List mainFields,
                    List headerFields, List dataFields, List auxiliaryFields, List extraFields,
                    List locations, List beacons, PassDisplayStyle size, String category,
                    Bitmap backgroundImage, Bitmap footerImage, Bitmap iconImage, Bitmap logoImage,
                    Bitmap stripImage, Bitmap thumbnailImage, Bitmap srcImage) {
        // Stores every argument as given, with no checks or copies, so lists and bitmaps stay
        // shared with whoever passed them in.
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
        this.labelColor = labelColor;
        this.itemColor = itemColor;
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

    // Creates an empty pass with default values
    public PassImpl(String serialNumber, String authorName) {
        // Mask -128 sets bits 7 to 31 and mask2 511 sets bits 0 to 8, so the mask constructor
        // picks autoUpdate true, GENERIC, Card, empty lists for barcodes, all five field lists,
        // locations and beacons, and no icon. The id is the fixed prefix plus serial number plus
        // author name, and issuer name and type identifier are that prefix alone.
        this("LorreTixAndroidApp" + serialNumber + authorName, 1, "LorreTixAndroidApp", "LorreTixAndroidApp", serialNumber, authorName, null, null, null, null, -128, 511);
    }

    // Copy Constructor
    public PassImpl(PassImages pass) {
        // Barcodes and the five field lists are rewrapped element by element through
        // toBarcodeImpls and toFieldImpls; every other value goes in as the source's getter
        // returns it, so locations, beacons, translator, nfc and the bitmaps remain the same
        // references.
        this(pass.getId(), pass.getVersion(), pass.getIssuerName(), pass.getPassTypeIdentifier(), pass.getSerialNumber(),
                pass.getAuthorName(), pass.getDescription(), pass.getExtraInformation(), pass.getAuthenticationToken(),
                pass.getUpdateServiceURL(), pass.isAutoUpdate(), pass.getLastUpdated(), pass.getRelevantDate(),
                pass.getGroupingIdentifier(), pass.getExpirationDate(), pass.isVoided(), pass.getTranslator(),
                pass.isCustom(), toBarcodeImpls(pass.getBarcodes()), pass.getPassType(), pass.getBackgroundColor(),
                pass.getLabelColor(), pass.getItemColor(), pass.getLogoText(), pass.getNfc(),
                toFieldImpls(pass.getMainFields()), toFieldImpls(pass.getHeaderFields()), toFieldImpls(pass.getDataFields()),
                toFieldImpls(pass.getAuxiliaryFields()), toFieldImpls(pass.getExtraFields()), pass.getLocations(),
                pass.getBeacons(), pass.getSize(), pass.getCategory(), pass.getBackgroundImage(),
                pass.getFooterImage(), pass.getIconImage(), pass.getLogoImage(), pass.getStripImage(),
                pass.getThumbnailImage(), pass.getSrcImage());
    }

    /**
     * Wraps each BarcodeContent in a BarcodeImpl, keeping the source order; an empty source gives
     * an empty list.
     */
    private static ArrayList<BarcodeImpl> toBarcodeImpls(Iterable<BarcodeContent> source) {
        // collectionSizeOrDefault gives the source's size when it is a Collection and 10
        // otherwise, used only as the starting capacity.
        ArrayList<BarcodeImpl> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
        for (BarcodeContent barcode : source) {
            destination.add(new BarcodeImpl(barcode));
        }
        return destination;
    }

    /**
     * Same wrapping as toBarcodeImpls, for pass fields; order and duplicates are kept.
     */
    private static ArrayList<PassFieldImpl> toFieldImpls(Iterable<PassField> source) {
        ArrayList<PassFieldImpl> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
        for (PassField field : source) {
            destination.add(new PassFieldImpl(field));
        }
        return destination;
    }

    /**
     * Getters return the stored references directly, so callers share the same lists and bitmaps
     * the pass holds.
     */
    @Override
    public String getUpdateServiceURL() { return updateServiceURL; }

    @Override
    public Bitmap getStripImage() { return stripImage; }

    @Override
    public boolean isVoided() { return voided; }

    @Override
    public String getCategory() { return category; }

    @Override
    public int getVersion() { return version; }

    @Override
    public String getIssuerName() { return issuerName; }

    @Override
    public boolean isAutoUpdate() { return autoUpdate; }

    @Override
    public PassDisplayStyle getSize() { return size; }

    /**
     * Raw list: elements are BarcodeContent, or BarcodeImpl when the pass came from the copy
     * constructor.
     */
    @Override
    public List getBarcodes() { return barcodes; }

    @Override
    public String getPassTypeIdentifier() { return passTypeIdentifier; }

    @Override
    public List getExtraFields() { return extraFields; }

    @Override
    public List getHeaderFields() { return headerFields; }

    @Override
    public PassFieldSet getTranslator() { return translator; }

    @Override
    public String getBackgroundColor() { return backgroundColor; }

    @Override
    public Bitmap getSrcImage() { return srcImage; }

    @Override
    public Bitmap getFooterImage() { return footerImage; }

    @Override
    public String getLabelColor() { return labelColor; }

    @Override
    public String getDescription() { return description; }

    @Override
    public String getId() { return id; }

    @Override
    public String getAuthorName() { return authorName; }

    @Override
    public PassCategory getPassType() { return passType; }

    @Override
    public Bitmap getLogoImage() { return logoImage; }

    @Override
    public String getItemColor() { return itemColor; }

    @Override
    public Bitmap getThumbnailImage() { return thumbnailImage; }

    @Override
    public JsonElement getExtraInformation() { return extraInformation; }

    @Override
    public List getDataFields() { return dataFields; }

    @Override
    public String getSerialNumber() { return serialNumber; }

    @Override
    public Bitmap getIconImage() { return iconImage; }

    @Override
    public String getLastUpdated() { return lastUpdated; }

    @Override
    public String getExpirationDate() { return expirationDate; }

    @Override
    public String getAuthenticationToken() { return authenticationToken; }

    @Override
    public String getLogoText() { return logoText; }

    @Override
    public List getMainFields() { return mainFields; }

    @Override
    public List getLocations() { return locations; }

    @Override
    public String getRelevantDate() { return relevantDate; }

    @Override
    public boolean isCustom() { return custom; }

    @Override
    public Bitmap getBackgroundImage() { return backgroundImage; }

    @Override
    public List getAuxiliaryFields() { return auxiliaryFields; }

    @Override
    public List getBeacons() { return beacons; }

    @Override
    public String getGroupingIdentifier() { return groupingIdentifier; }

    @Override
    public NfcEntityModel getNfc() { return nfc; }

    // Copies the pass; a set bit in the masks keeps the pass's own value, a clear bit takes the argument or the default
    public static PassImpl copy(PassImpl pass, String issuerName, String relevantDate, TranslatorImpl translator,
                                boolean custom, List barcodes, PassCategory passType, String backgroundColor,
                                String labelColor, String itemColor, List mainFields, ArrayList headerFields,
                                ArrayList dataFields, ArrayList auxiliaryFields, ArrayList extraFields,
                                PassDisplayStyle size, String category, Bitmap backgroundImage, Bitmap footerImage,
                                Bitmap iconImage, Bitmap logoImage, Bitmap stripImage, Bitmap thumbnailImage,
                                int flags, int flags2) {
        // flags covers the 32 fields from id to beacons in constructor order, bit n for the nth
        // field, with Integer.MIN_VALUE as bit 31 for beacons; flags2 covers size through srcImage
        // in bits 0 to 8. Fields with no parameter here, such as id, version, logoText, nfc,
        // locations and srcImage, fall back to null, 0 or false. Example: flags = ~4, that is -5,
        // with flags2 = 511 keeps every field except issuerName, which comes from the argument.
        return new PassImpl((flags & 1) != 0 ? pass.id : null, (flags & 2) != 0 ? pass.version : 0, (flags & 4) != 0 ? pass.issuerName : issuerName,
                (flags & 8) != 0 ? pass.passTypeIdentifier : null, (flags & 16) != 0 ? pass.serialNumber : null,
                (flags & 32) != 0 ? pass.authorName : null, (flags & 64) != 0 ? pass.description : null, (flags & 128) != 0 ? pass.extraInformation : null,
                (flags & 256) != 0 ? pass.authenticationToken : null, (flags & 512) != 0 ? pass.updateServiceURL : null,
                (flags & 1024) != 0 ? pass.autoUpdate : false, (flags & 2048) != 0 ? pass.lastUpdated : null,
                (flags & 4096) != 0 ? pass.relevantDate : relevantDate, (flags & 8192) != 0 ? pass.groupingIdentifier : null,
                (flags & 16384) != 0 ? pass.expirationDate : null, (flags & 32768) != 0 ? pass.voided : false,
                (flags & 65536) != 0 ? pass.translator : translator, (flags & 131072) != 0 ? pass.custom : custom,
                (flags & 262144) != 0 ? pass.barcodes : barcodes, (flags & 524288) != 0 ? pass.passType : passType,
                (flags & 1048576) != 0 ? pass.backgroundColor : backgroundColor, (flags & 2097152) != 0 ? pass.labelColor : labelColor,
                (flags & 4194304) != 0 ? pass.itemColor : itemColor, (flags & 8388608) != 0 ? pass.logoText : null,
                (flags & 16777216) != 0 ? pass.nfc : null, (flags & 33554432) != 0 ? pass.mainFields : mainFields,
                (flags & 67108864) != 0 ? pass.headerFields : headerFields, (flags & 134217728) != 0 ? pass.dataFields : dataFields,
                (flags & 268435456) != 0 ? pass.auxiliaryFields : auxiliaryFields, (flags & 536870912) != 0 ? pass.extraFields : extraFields,
                (flags & 1073741824) != 0 ? pass.locations : null, (flags & Integer.MIN_VALUE) != 0 ? pass.beacons : null,
                (flags2 & 1) != 0 ? pass.size : size, (flags2 & 2) != 0 ? pass.category : category,
                (flags2 & 4) != 0 ? pass.backgroundImage : backgroundImage, (flags2 & 8) != 0 ? pass.footerImage : footerImage,
                (flags2 & 16) != 0 ? pass.iconImage : iconImage, (flags2 & 32) != 0 ? pass.logoImage : logoImage,
                (flags2 & 64) != 0 ? pass.stripImage : stripImage, (flags2 & 128) != 0 ? pass.thumbnailImage : thumbnailImage, (flags2 & 256) != 0 ? pass.srcImage : null);
    }

    /**
     * Builds the summary a pass list shows: id, issuer name as label, main-field text, encodable
     * barcodes, label-value lines, parsed relevant date, background colour and a small icon. It
     * returns null when no barcode survives.
     */
    public SimplePass toDisplayModel() {
        String id = this.id;
        String label = this.issuerName;
        List mainFields = this.mainFields;
        PassFieldSet translator = this.translator;
        // Main fields are translated before formatting, so the number text uses translated values;
        // the cast below requires translateFields to return PassFieldImpl elements, or the loop
        // throws ClassCastException.
        ArrayList translatedMain = PassComposables.translateFields(mainFields, translator);
        ArrayList mainValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(translatedMain, 10));
        for (PassFieldImpl field : (ArrayList<PassFieldImpl>) translatedMain) {
            mainValues.add(field.getFormattedValue());
        }
        // The formatted main values and the separator " - " go to r_2.x0 to form the number text.
        String number = r_2.x0(mainValues, " - ", null, null, null, 62);

        // barcodes is a raw List, so it is cast here; each element must be a BarcodeContent for
        // the loop to run.
        Iterable barcodeList = (Iterable) this.barcodes;
        ArrayList converted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(barcodeList, 10));
        for (BarcodeContent barcode : (Iterable<BarcodeContent>) barcodeList) {
            // Each barcode is converted to BarcodeData, whose message and format fields drive the
            // trial encode below; order is kept.
            converted.add(UiHelpers.toBarcodeFormat(barcode));
        }

        // Keeps only the barcodes that can be encoded
        List<BarcodeData> bar = new ArrayList<>();
        for (Object element : converted) {
            BarcodeData barcodeData = (BarcodeData) element;
            Exception error = null;
            try {
                // The encoded result is thrown away; only whether it throws matters.
                // FormatParser.parse also runs inside the try, so an unparsable format drops the
                // barcode as well.
                new BarcodeWriter().encode(barcodeData.message, FormatParser.parse(barcodeData.format), null);
            } catch (Exception e) {
                error = e;
            }
            // Barcodes that encode are kept in their original order and duplicates are not
            // removed.
            if (error == null) {
                bar.add(barcodeData);
            }
        }

        Collection headerFields = (Collection) this.headerFields;
        // r_2.D0 receives the data fields and the header fields, and its result is passed to D0
        // again with the auxiliary fields; the combined list is translated before the lines are
        // built.
        ArrayList list = r_2.D0((Iterable) this.dataFields, headerFields);
        ArrayList nExtra = PassComposables.translateFields(r_2.D0((Iterable) this.auxiliaryFields, list), translator);
        ArrayList extras = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nExtra, 10));
        for (PassFieldImpl field : (ArrayList<PassFieldImpl>) nExtra) {
            String prefix = field.label;
            // concat never returns null, so the empty prefix applies only to a missing label.
            // Example: label "Gate" with formatted value "B12" gives "Gate : B12", and no label
            // gives just "B12".
            if (prefix == null || (prefix = prefix.concat(" : ")) == null) {
                prefix = "";
            }
            extras.add(new StringBuilder().append(prefix).append(field.getFormattedValue()).toString());
        }

        String relevantDate = this.relevantDate;
        OffsetDateTime offsetDateTime = null;
        if (relevantDate != null) {
            try {
                // OffsetDateTime.parse needs ISO-8601 text that carries an offset; text without
                // one throws and the date stays null, as it does for a null relevantDate.
                OffsetDateTime parse = OffsetDateTime.parse(relevantDate);
                offsetDateTime = parse;
            } catch (Exception exception) {
                // An unparsable date is left empty
            }
        }
        // The parsed colour is passed through androidx.compose.ui.graphics.a_2.t to give the int
        // colour stored in the model.
        int color = androidx.compose.ui.graphics.a_2.t(ColorCodec.parseColor(this.backgroundColor, Colors.DEFAULT_BACKGROUND));

        Bitmap bitmap = this.iconImage;
        // ScaleMode.REDUCE is passed for the 58 by 58 target; a pass without an icon gives a null
        // bitmap rather than failing.
        Bitmap bitmap2 = bitmap != null ? ComposeUtilsKt.resizeBitmap(bitmap, 58, 58, ScaleMode.REDUCE, false) : null;

        SimplePass simplePass = new SimplePass(id, label, number, bar, extras, offsetDateTime, color, bitmap2, 256, 0);
        // A pass with no barcodes, or whose barcodes all failed the trial encode, yields null, so
        // callers of toDisplayModel must handle a missing model.
        if (!simplePass.barcodes.isEmpty()) {
            return simplePass;
        }
        return null;
    }

    /**
     * Compares every instance field in declaration order and stops at the first difference;
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, while version, the
     * booleans, passType and size use ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassImpl)) {
            return false;
        }
        String str = ((PassImpl) other).id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        } else {
            if (this.version != ((PassImpl) other).version) {
                return false;
            } else if (!Intrinsics.areEqual(this.issuerName, ((PassImpl) other).issuerName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.passTypeIdentifier, ((PassImpl) other).passTypeIdentifier)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serialNumber, ((PassImpl) other).serialNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.authorName, ((PassImpl) other).authorName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, ((PassImpl) other).description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.extraInformation, ((PassImpl) other).extraInformation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.authenticationToken, ((PassImpl) other).authenticationToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updateServiceURL, ((PassImpl) other).updateServiceURL)) {
                return false;
            } else if (this.autoUpdate != ((PassImpl) other).autoUpdate) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastUpdated, ((PassImpl) other).lastUpdated)) {
                return false;
            } else if (!Intrinsics.areEqual(this.relevantDate, ((PassImpl) other).relevantDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.groupingIdentifier, ((PassImpl) other).groupingIdentifier)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expirationDate, ((PassImpl) other).expirationDate)) {
                return false;
            } else if (this.voided != ((PassImpl) other).voided) {
                return false;
            } else if (!Intrinsics.areEqual(this.translator, ((PassImpl) other).translator)) {
                return false;
            } else if (this.custom != ((PassImpl) other).custom) {
                return false;
            } else if (!Intrinsics.areEqual(this.barcodes, ((PassImpl) other).barcodes)) {
                return false;
            } else if (this.passType != ((PassImpl) other).passType) {
                return false;
            } else if (!Intrinsics.areEqual(this.backgroundColor, ((PassImpl) other).backgroundColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.labelColor, ((PassImpl) other).labelColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.itemColor, ((PassImpl) other).itemColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logoText, ((PassImpl) other).logoText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nfc, ((PassImpl) other).nfc)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mainFields, ((PassImpl) other).mainFields)) {
                return false;
            } else if (!Intrinsics.areEqual(this.headerFields, ((PassImpl) other).headerFields)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dataFields, ((PassImpl) other).dataFields)) {
                return false;
            } else if (!Intrinsics.areEqual(this.auxiliaryFields, ((PassImpl) other).auxiliaryFields)) {
                return false;
            } else if (!Intrinsics.areEqual(this.extraFields, ((PassImpl) other).extraFields)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locations, ((PassImpl) other).locations)) {
                return false;
            } else if (!Intrinsics.areEqual(this.beacons, ((PassImpl) other).beacons)) {
                return false;
            } else if (this.size != ((PassImpl) other).size) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, ((PassImpl) other).category)) {
                // Images take part in equality through Bitmap.equals, so two passes with equal
                // text but different Bitmap objects are equal only as far as that comparison says.
                return false;
            } else if (!Intrinsics.areEqual(this.backgroundImage, ((PassImpl) other).backgroundImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.footerImage, ((PassImpl) other).footerImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.iconImage, ((PassImpl) other).iconImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logoImage, ((PassImpl) other).logoImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stripImage, ((PassImpl) other).stripImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thumbnailImage, ((PassImpl) other).thumbnailImage)) {
                return false;
            } else return Intrinsics.areEqual(this.srcImage, ((PassImpl) other).srcImage);
        }
    }

    /**
     * Folds every field with the multiply-by-31 scheme in the same order as equals, so equal
     * passes produce equal hashes; null-checked fields contribute 0 when null.
     */
    @Override
    public int hashCode() {
        // id, issuerName, passTypeIdentifier, serialNumber, authorName, description, barcodes,
        // passType, the five field lists, locations, beacons and size are dereferenced with no
        // null check, so a pass with any of them null throws NullPointerException when hashed, for
        // example as a HashSet element or HashMap key.
        int result = this.id.hashCode();
        result = (result * 31) + this.version;
        result = (result * 31) + this.issuerName.hashCode();
        result = (result * 31) + this.passTypeIdentifier.hashCode();
        result = (result * 31) + this.serialNumber.hashCode();
        result = (result * 31) + this.authorName.hashCode();
        result = (result * 31) + this.description.hashCode();
        result = (result * 31) + (this.extraInformation == null ? 0 : this.extraInformation.hashCode());
        result = (result * 31) + (this.authenticationToken == null ? 0 : this.authenticationToken.hashCode());
        result = (result * 31) + (this.updateServiceURL == null ? 0 : this.updateServiceURL.hashCode());
        // Booleans contribute 1 for true and 0 for false, matching the == comparison in equals.
        result = (result * 31) + (this.autoUpdate ? 1 : 0);
        result = (result * 31) + (this.lastUpdated == null ? 0 : this.lastUpdated.hashCode());
        result = (result * 31) + (this.relevantDate == null ? 0 : this.relevantDate.hashCode());
        result = (result * 31) + (this.groupingIdentifier == null ? 0 : this.groupingIdentifier.hashCode());
        result = (result * 31) + (this.expirationDate == null ? 0 : this.expirationDate.hashCode());
        result = (result * 31) + (this.voided ? 1 : 0);
        result = (result * 31) + (this.translator == null ? 0 : this.translator.hashCode());
        result = (result * 31) + (this.custom ? 1 : 0);
        result = (result * 31) + this.barcodes.hashCode();
        result = (result * 31) + this.passType.hashCode();
        result = (result * 31) + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode());
        result = (result * 31) + (this.labelColor == null ? 0 : this.labelColor.hashCode());
        result = (result * 31) + (this.itemColor == null ? 0 : this.itemColor.hashCode());
        result = (result * 31) + (this.logoText == null ? 0 : this.logoText.hashCode());
        result = (result * 31) + (this.nfc == null ? 0 : this.nfc.hashCode());
        result = (result * 31) + this.mainFields.hashCode();
        result = (result * 31) + this.headerFields.hashCode();
        result = (result * 31) + this.dataFields.hashCode();
        result = (result * 31) + this.auxiliaryFields.hashCode();
        result = (result * 31) + this.extraFields.hashCode();
        result = (result * 31) + this.locations.hashCode();
        result = (result * 31) + this.beacons.hashCode();
        result = (result * 31) + this.size.hashCode();
        result = (result * 31) + (this.category == null ? 0 : this.category.hashCode());
        result = (result * 31) + (this.backgroundImage == null ? 0 : this.backgroundImage.hashCode());
        result = (result * 31) + (this.footerImage == null ? 0 : this.footerImage.hashCode());
        result = (result * 31) + (this.iconImage == null ? 0 : this.iconImage.hashCode());
        result = (result * 31) + (this.logoImage == null ? 0 : this.logoImage.hashCode());
        result = (result * 31) + (this.stripImage == null ? 0 : this.stripImage.hashCode());
        result = (result * 31) + (this.thumbnailImage == null ? 0 : this.thumbnailImage.hashCode());
        return (result * 31) + (this.srcImage != null ? this.srcImage.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in declaration order, with lists and bitmaps shown through
     * their own toString.
     */
    @Override
    public String toString() {
        return "PassImpl(id=" + this.id + ", version=" + this.version + ", issuerName=" + this.issuerName + ", passTypeIdentifier=" + this.passTypeIdentifier + ", serialNumber=" + this.serialNumber + ", authorName=" + this.authorName + ", description=" + this.description + ", extraInformation=" + this.extraInformation + ", authenticationToken=" + this.authenticationToken + ", updateServiceURL=" + this.updateServiceURL + ", autoUpdate=" + this.autoUpdate + ", lastUpdated=" + this.lastUpdated + ", relevantDate=" + this.relevantDate + ", groupingIdentifier=" + this.groupingIdentifier + ", expirationDate=" + this.expirationDate + ", voided=" + this.voided + ", translator=" + this.translator + ", custom=" + this.custom + ", barcodes=" + this.barcodes + ", passType=" + this.passType + ", backgroundColor=" + this.backgroundColor + ", labelColor=" + this.labelColor + ", itemColor=" + this.itemColor + ", logoText=" + this.logoText + ", nfc=" + this.nfc + ", mainFields=" + this.mainFields + ", headerFields=" + this.headerFields + ", dataFields=" + this.dataFields + ", auxiliaryFields=" + this.auxiliaryFields + ", extraFields=" + this.extraFields + ", locations=" + this.locations + ", beacons=" + this.beacons + ", size=" + this.size + ", category=" + this.category + ", backgroundImage=" + this.backgroundImage + ", footerImage=" + this.footerImage + ", iconImage=" + this.iconImage + ", logoImage=" + this.logoImage + ", stripImage=" + this.stripImage + ", thumbnailImage=" + this.thumbnailImage + ", srcImage=" + this.srcImage + ")";
    }

    static {
        // EMPTY
        String ID = Build.ID;
        // Serial number is the literal EMPTY and author name is Build.ID, the device build's ID
        // string, so EMPTY's id is the fixed prefix followed by both; all other values are the
        // mask constructor's defaults.
        EMPTY = new PassImpl("EMPTY", ID);

        // TRANSLATIONS
        TranslatorImpl translator = new TranslatorImpl();
        JsonObject.Companion companion = JsonObject.Companion;

        // English translation
        Map english = MapsKt.mapOf(
                new Pair("Title", JsonUtils.toJsonElement("Title")),
                new Pair("Label", JsonUtils.toJsonElement("Label")));
        String str = "en";
        // Each language is registered under its code with a JSON object built from a two-entry
        // Kotlin map holding the keys Title and Label; en maps each key to the same word.
        translator.addTranslation(str, new JsonObject(english));

        // Spanish translation
        Map spanish = MapsKt.mapOf(new Pair("Title", JsonUtils.toJsonElement("T\u00edtulo")),
                new Pair("Label", JsonUtils.toJsonElement("Etiqueta")));
        String str3 = "es";
        // Same two keys as the English entry, so a lookup of Title or Label finds a value for each
        // of the three codes.
        translator.addTranslation(str3, new JsonObject(spanish));

        // French translation
        Map french = MapsKt.mapOf(
                new Pair("Title", JsonUtils.toJsonElement("Titre")),
                new Pair("Label", JsonUtils.toJsonElement("\u00c9tiquette")));
        String str5 = "fr";
        translator.addTranslation(str5, new JsonObject(french));
        // Assigned only after all three languages are added, so code reading TRANSLATIONS after
        // class initialization sees the filled translator.
        TRANSLATIONS = translator;
    }

    // Other constructors

    // A set bit in the masks selects the default value instead of the argument
    public PassImpl(String id, int version, String issuerName, String passTypeIdentifier, String serialNumber,
                    String authorName, List barcodes, List mainFields, ArrayList dataFields, Bitmap iconImage,
                    int mask, int mask2) {
        // Reads bits 0x400, 0x40000, 0x80000 and 0x2000000 to 0x80000000 of mask, and values 1 and
        // 0x10 of mask2. A set bit puts in EmptyList, GENERIC, Card, true or no icon. A clear bit
        // gives the argument where one exists (barcodes, mainFields, dataFields, iconImage) and
        // null or false elsewhere, and description is always the empty string. Example: mask
        // 0x40000 alone gives an empty barcode list, null headerFields and the given mainFields.
        this(id, version, issuerName, passTypeIdentifier, serialNumber, authorName, "", null, null, null,
                (mask & 0x400) != 0, null, null, null, null, false, null, false,
                (mask & 0x40000) != 0 ? EmptyList.INSTANCE : barcodes,
                (mask & 0x80000) != 0 ? PassCategory.GENERIC : null, null, null, null, null, null,
                (mask & 0x2000000) != 0 ? EmptyList.INSTANCE : mainFields,
                (mask & 0x4000000) != 0 ? EmptyList.INSTANCE : null,
                (mask & 0x8000000) != 0 ? EmptyList.INSTANCE : dataFields,
                (mask & 0x10000000) != 0 ? EmptyList.INSTANCE : null,
                (mask & 0x20000000) != 0 ? EmptyList.INSTANCE : null,
                (mask & 0x40000000) != 0 ? EmptyList.INSTANCE : null,
                (mask & 0x80000000) != 0 ? EmptyList.INSTANCE : null,
                (mask2 & 1) != 0 ? PassDisplayStyle.Card : null, null, null, null,
                (mask2 & 0x10) != 0 ? null : iconImage, null, null, null, null);
    }

}
