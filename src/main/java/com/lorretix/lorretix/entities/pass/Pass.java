/*
 * Holds one pass and fills it from three sources. A typed-in text with a drawn barcode matrix, a
 * parsed pkpass with its translations, or a .phpass file each set the same fields, and defaults
 * stay wherever the source gives nothing. Static helpers parse colours and dates, pick and apply a
 * translation table, and cap field counts per section. getSimplePass flattens the pass into the
 * smaller SimplePass sent to a watch, drawing its barcodes at a requested width. Identity is the
 * id alone: equals and hashCode compare ids, and clone copies the barcode list and field sections
 * but shares every other reference.
 */
package com.lorretix.lorretix.entities.pass;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.phpass.PhPass;
import com.lorretix.lorretix.entities.pkpass.PkPass;
import com.lorretix.lorretix.entities.pkpass.PkPass.PkPassStructureType;
import com.lorretix.lorretix.entities.pkpass.PkPass.TransitType;

import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import passmodel.SimplePass;
import utils.ImageEncoder;

/**
 * The older screens' pass: what a pass shows (fields by section, barcodes, colours, images) and
 * what the app keeps about it (archived, created by the user). Colours are ARGB ints, dates are
 * zoned date-times. It is read from a pkpass bundle (PkPassBundle.convertToPass), from a .phpass
 * file, made by hand (manual pass, image, PDF) and kept in the app's pass store through
 * passstore.PassRepository.
 */
public class Pass implements Cloneable {

    /** Id of the pass that offers the premium upgrade on a watch; it is never stored. */
    public static final String UPGRADE_TO_PREMIUM_PASS_ID = "pass_holder_update_to_premium_id";

    /**
     * These defaults are used when a source gives no colour or one parseColor cannot read: a white
     * background, black values and dark grey labels.
     */
    public static final int DEFAULT_BACKGROUND_COLOR = Color.WHITE;
    public static final int DEFAULT_FOREGROUND_COLOR = Color.BLACK;
    public static final int DEFAULT_LABEL_COLOR = Color.DKGRAY;

    /**
     * The identity used by equals and hashCode. It is a type-identifier and serial pair, the
     * .phpass file's own id, or a random manual_ id.
     */
    private String id;
    /**
     * Stays 1 for passes made by hand or by the no-argument constructor.
     */
    private int formatVersion = 1;
    private String organizationName;
    private String passTypeIdentifier;
    private String serialNumber;
    private String teamIdentifier;
    private String description;
    private JSONObject userInfo;
    private String authenticationToken;
    private String webServiceURL;
    private boolean voided;
    /**
     * Zoned date-times, or null when the source has none or parseDate cannot read them.
     */
    private ZonedDateTime relevantDate;
    private ZonedDateTime expirationDate;

    /**
     * The barcode list and the five sections start empty, so a freshly made pass can be read
     * without null checks.
     */
    private ArrayList<Barcode> barcodes = new ArrayList<>();

    /**
     * Each section maps a field key to its field. The key comes from the source or from
     * generateDefaultKey.
     */
    private PassField.PassFieldStructure headerFields = new PassField.PassFieldStructure();
    private PassField.PassFieldStructure primaryFields = new PassField.PassFieldStructure();
    private PassField.PassFieldStructure secondaryFields = new PassField.PassFieldStructure();
    private PassField.PassFieldStructure auxiliaryFields = new PassField.PassFieldStructure();
    private PassField.PassFieldStructure backFields = new PassField.PassFieldStructure();

    private int backgroundColor = DEFAULT_BACKGROUND_COLOR;
    private int foregroundColor = DEFAULT_FOREGROUND_COLOR;
    private int labelColor = DEFAULT_LABEL_COLOR;
    private String logoText;

    /**
     * A pass whose source names no structure type stays generic.
     */
    private PkPassStructureType type = PkPassStructureType.generic;
    private TransitType transitType;
    /**
     * Only one location is kept: the first non-null one of a pkpass, or the .phpass file's single
     * location.
     */
    private Location location;
    /**
     * The raw translations: language codes mapped to objects of key-to-text pairs, as
     * translationsOf reads them.
     */
    private JsonObject translator;

    /**
     * Any image may be null. getSimplePass uses the icon and falls back to the logo.
     */
    private Bitmap logo;
    private Bitmap icon;
    private Bitmap strip;
    private Bitmap background;
    private Bitmap thumbnail;
    private Bitmap footer;

    /**
     * Boxed, but the field initialiser and setArchived only ever store true or false.
     */
    private Boolean archived = false;
    /**
     * True for typed-in passes or when set; isEditable reports it.
     */
    private boolean manualCreated;

    public Pass() {
        // All fields except the id keep their declared defaults.
        this.id = generateManualId();
    }

    /**
     * A pass typed in by the user: the text is its serial number and primary field, the second
     * text its organisation, and the barcode drawn by the dialog (a bit matrix) its image.
     */
    public Pass(String id, String serialNumber, String passTypeIdentifier, com.google.zxing.a_2 bitMatrix) {
        // The second text becomes both the type identifier and the organisation name, and the
        // first text is also the description.
        this.id = id;
        this.serialNumber = serialNumber;
        this.passTypeIdentifier = passTypeIdentifier;
        this.organizationName = passTypeIdentifier;
        this.description = serialNumber;
        // Only a non-empty text makes a primary field, keyed by generateDefaultKey.
        if (serialNumber != null && !serialNumber.isEmpty()) {
            PassField field = new PassField(null, null, null, serialNumber, PkPass.TextAlignment.PKTextAlignmentNatural, PassField.PassFieldType.TEXT);
            primaryFields.put(field.generateDefaultKey(), field);
        }
        // The matrix is copied one pixel per module into the footer: a set module becomes black
        // and any other white, so a 21 by 21 matrix gives a 21 by 21 bitmap. A null matrix, or one
        // with zero width or height, leaves no footer.
        if (bitMatrix != null && bitMatrix.width > 0 && bitMatrix.height > 0) {
            Bitmap bitmap = Bitmap.createBitmap(bitMatrix.width, bitMatrix.height, Bitmap.Config.ARGB_8888);
            for (int y = 0; y < bitMatrix.height; y++) {
                for (int x = 0; x < bitMatrix.width; x++) {
                    bitmap.setPixel(x, y, bitMatrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            this.footer = bitmap;
        }
        // Set last, so any pass made by this constructor reports isEditable.
        this.manualCreated = true;
    }

    /**
     * A pass read from a pkpass bundle. Labels and values found in the bundle's translations of
     * the device language (else English, else the first language) are replaced by their text.
     */
    public Pass(PkPass pkPass, Bitmap logo, Bitmap icon, Bitmap strip, Bitmap background, Bitmap thumbnail, Bitmap footer, y8.q_2 translator) {
        // The images are stored as given and may be null.
        this.logo = logo;
        this.icon = icon;
        this.strip = strip;
        this.background = background;
        this.thumbnail = thumbnail;
        this.footer = footer;
        // A translator that is not a JSON object is dropped. texts is then empty, and translate
        // returns every string unchanged.
        JsonElement translatorElement = translator == null ? null : translator.toGson();
        this.translator = translatorElement instanceof JsonObject ? (JsonObject) translatorElement : null;
        Map<String, String> texts = translationsOf(this.translator);

        // Only texts the user reads go through translate; identifiers, token and web service URL
        // are copied unchanged.
        this.description = translate(pkPass.getDescription(), texts);
        this.formatVersion = pkPass.getFormatVersion();
        this.organizationName = translate(pkPass.getOrganizationName(), texts);
        this.passTypeIdentifier = pkPass.getPassTypeIdentifier();
        this.serialNumber = pkPass.getSerialNumber();
        this.teamIdentifier = pkPass.getTeamIdentifier();
        this.userInfo = pkPass.getUserInfo();
        this.authenticationToken = pkPass.getAuthenticationToken();
        this.webServiceURL = pkPass.getWebServiceURL();
        // The voided flag is stored before the barcodes are built, because each barcode's expired
        // flag is set from it.
        this.voided = pkPass.isVoided();
        this.relevantDate = parseDate(pkPass.getRelevantDate());
        this.expirationDate = parseDate(pkPass.getExpirationDate());
        this.logoText = translate(pkPass.getLogoText(), texts);

        // Each colour falls back to its default when it is missing or parseColor cannot read it.
        this.backgroundColor = parseColor(pkPass.getBackgroundColor(), DEFAULT_BACKGROUND_COLOR);
        this.foregroundColor = parseColor(pkPass.getForegroundColor(), DEFAULT_FOREGROUND_COLOR);
        this.labelColor = parseColor(pkPass.getLabelColor(), DEFAULT_LABEL_COLOR);

        // A null structure type keeps the generic default.
        if (pkPass.getPkPassStructureType() != null) {
            this.type = pkPass.getPkPassStructureType();
        }

        // Without a structure the five sections keep their empty defaults and transitType stays
        // null.
        PkPass.PkPassStructure structure = pkPass.getPkPassStructure();
        if (structure != null) {
            this.transitType = structure.getTransitType();
            this.headerFields = fieldsOf(structure.getHeaderFields(), texts);
            this.primaryFields = fieldsOf(structure.getPrimaryFields(), texts);
            this.secondaryFields = fieldsOf(structure.getSecondaryFields(), texts);
            this.auxiliaryFields = fieldsOf(structure.getAuxiliaryFields(), texts);
            this.backFields = fieldsOf(structure.getBackFields(), texts);
        }

        // The barcodes list is used when it has entries. The single barcode is used only when the
        // list is missing or empty.
        List<PkPass.Barcode> pkBarcodes = new ArrayList<>();
        if (pkPass.getBarcodes() != null) {
            pkBarcodes.addAll(pkPass.getBarcodes());
        }
        if (pkBarcodes.isEmpty() && pkPass.getBarcode() != null) {
            pkBarcodes.add(pkPass.getBarcode());
        }
        for (PkPass.Barcode pkBarcode : pkBarcodes) {
            // Null entries and barcodes without a message are skipped. A missing format becomes
            // QR_CODE, and only the alt text is translated.
            if (pkBarcode == null || pkBarcode.getMessage() == null) {
                continue;
            }
            BarcodeFormat format = pkBarcode.getFormat() == null ? BarcodeFormat.QR_CODE : pkBarcode.getFormat().getBarcodeFormat();
            Barcode barcode = new Barcode(translate(pkBarcode.getAltText(), texts), pkBarcode.getMessage(), pkBarcode.getMessageEncoding(), format);
            barcode.setExpired(voided);
            this.barcodes.add(barcode);
        }

        // Only the first non-null location is kept; the break stops the loop there.
        if (pkPass.getLocations() != null) {
            for (PkPass.Location pkLocation : pkPass.getLocations()) {
                if (pkLocation != null) {
                    this.location = new Location(pkLocation.getLatitude(), pkLocation.getLongitude());
                    break;
                }
            }
        }
        // For example, identifier "pass.x" and serial "12" give the id "pass.x_12", so reading the
        // same pass again gives the same id and equals matches the stored one. If either part is
        // missing, a random manual id is used.
        this.id = serialNumber != null && passTypeIdentifier != null
                ? passTypeIdentifier + "_" + serialNumber
                : generateManualId();
    }

    /**
     * A pass read from a .phpass file (the app's own format, see PhPass(Pass)).
     */
    public Pass(PhPass phPass) {
        // The file's own id is kept when present, else a random manual id.
        this.id = phPass.getId() != null ? phPass.getId() : generateManualId();
        this.formatVersion = phPass.getVersion();
        this.organizationName = phPass.getIssuerName();
        this.passTypeIdentifier = phPass.getPassTypeIdentifier();
        this.serialNumber = phPass.getSerialNumber();
        // The author name is stored as the team identifier, and the issuer name as the
        // organisation.
        this.teamIdentifier = phPass.getAuthorName();
        try {
            // The extra information is rebuilt as a JSONObject from its string form. If that parse
            // throws, userInfo is left null instead of the load failing.
            this.userInfo = phPass.getExtraInformation() == null ? null : new JSONObject(phPass.getExtraInformation().toString());
        } catch (Exception ignored) {
            this.userInfo = null;
        }
        this.authenticationToken = phPass.getAuthenticationToken();
        this.webServiceURL = phPass.getUpdateServiceURL();
        this.description = phPass.getDescription();
        this.expirationDate = parseDate(phPass.getExpirationDate());
        this.relevantDate = parseDate(phPass.getRelevantDate());
        // Barcodes are read as in the pkpass path: entries without a message are skipped and a
        // missing format becomes QR_CODE. These barcodes are not marked expired.
        if (phPass.getBarcodes() != null) {
            for (PhPass.Barcode phBarcode : phPass.getBarcodes()) {
                if (phBarcode != null && phBarcode.getMessage() != null) {
                    barcodes.add(new Barcode(phBarcode.getAltText(), phBarcode.getMessage(), phBarcode.getMessageEncoding(),
                            phBarcode.getFormat() == null ? BarcodeFormat.QR_CODE : phBarcode.getFormat()));
                }
            }
        }
        // The file's sections map onto pkpass sections: extra fields become back fields, main
        // fields primary and data fields secondary. A section the file lacks stays empty.
        if (phPass.getAuxiliaryFields() != null) auxiliaryFields = phPass.getAuxiliaryFields().toPassFieldStructure();
        if (phPass.getExtraFields() != null) backFields = phPass.getExtraFields().toPassFieldStructure();
        if (phPass.getHeaderFields() != null) headerFields = phPass.getHeaderFields().toPassFieldStructure();
        if (phPass.getMainFields() != null) primaryFields = phPass.getMainFields().toPassFieldStructure();
        if (phPass.getDataFields() != null) secondaryFields = phPass.getDataFields().toPassFieldStructure();

        // Each image is decoded by ImageEncoder from the file's stored form.
        this.logo = ImageEncoder.decode(phPass.getLogo());
        this.icon = ImageEncoder.decode(phPass.getIcon());
        this.strip = ImageEncoder.decode(phPass.getStrip());
        this.background = ImageEncoder.decode(phPass.getBackground());
        this.thumbnail = ImageEncoder.decode(phPass.getThumbnail());
        this.footer = ImageEncoder.decode(phPass.getFooter());

        this.logoText = phPass.getLogoText();
        this.backgroundColor = parseColor(phPass.getBackgroundColor(), DEFAULT_BACKGROUND_COLOR);
        // The file's item colour becomes the foreground (value) colour.
        this.foregroundColor = parseColor(phPass.getItemColor(), DEFAULT_FOREGROUND_COLOR);
        this.labelColor = parseColor(phPass.getLabelColor(), DEFAULT_LABEL_COLOR);
        // The file's type gives both the structure type and the transit type. Without a type the
        // pass stays generic with no transit type.
        if (phPass.getType() != null) {
            this.type = phPass.getType().getPkPassTypeEquivalent();
            this.transitType = phPass.getType().getPkPassBoardingTypeEquivalent();
        }
        if (phPass.getLocation() != null) {
            this.location = new Location(phPass.getLocation().getLatitude(), phPass.getLocation().getLongitude());
        }
        // The translator is stored, but unlike the pkpass path no text is translated here.
        this.translator = phPass.getTranslator();
    }

    // ---- statics ----

    public static String generateManualId() {
        // A random UUID behind a manual_ prefix, so each call gives a new id.
        return "manual_" + UUID.randomUUID();
    }

    /**
     * Most fields a section can hold for a pass type: the pkpass limits (PkPass.MAX_FIELDS_*),
     * with the second primary field of boarding passes.
     */
    public static int getMaxFields(PkPassStructureType type, PassFields section) {
        // For example, a boarding pass's primary section allows MAX_FIELDS_PRIMARY + 1 fields and
        // any other type MAX_FIELDS_PRIMARY. The back section and the default case both use
        // MAX_FIELDS_BACK.
        switch (section) {
            case header:
                return PkPass.MAX_FIELDS_HEADER;
            case primary:
                return type == PkPassStructureType.boardingPass ? PkPass.MAX_FIELDS_PRIMARY + 1 : PkPass.MAX_FIELDS_PRIMARY;
            case secondary:
                return PkPass.MAX_FIELDS_SECONDARY;
            case auxiliary:
                return PkPass.MAX_FIELDS_AUXILIARY;
            case back:
            default:
                return PkPass.MAX_FIELDS_BACK;
        }
    }

    /** Icon of a boarding pass's transit type; a null type has the generic icon. */
    public static int getBoardingPAssIcon(TransitType transitType) {
        // Checked first because switching on a null enum throws a NullPointerException.
        if (transitType == null) {
            return R.drawable.ic_transit_generic;
        }
        switch (transitType) {
            case PKTransitTypeAir:
                return R.drawable.ic_transit_air;
            case PKTransitTypeBoat:
                return R.drawable.ic_transit_boat;
            case PKTransitTypeBus:
                return R.drawable.ic_transit_bus;
            case PKTransitTypeTrain:
                return R.drawable.ic_transit_train;
            case PKTransitTypeGeneric:
            default:
                return R.drawable.ic_transit_generic;
        }
    }

    /**
     * The pass a watch shows at the end of the list of a user without premium; selecting it opens
     * the settings (LorreTixSAPService.showPassInternal).
     */
    public static Pass getUpradeToPreimumPass(Context context) {
        // Starts from a fresh pass, replaces its random id with the fixed upgrade id, and puts the
        // premium title and summary in one primary field.
        Pass pass = new Pass();
        pass.id = UPGRADE_TO_PREMIUM_PASS_ID;
        pass.organizationName = context.getString(R.string.app_name);
        pass.description = context.getString(R.string.premium_title);
        PassField field = new PassField(null, null, context.getString(R.string.premium_title), context.getString(R.string.premium_summary),
                PkPass.TextAlignment.PKTextAlignmentNatural, PassField.PassFieldType.TEXT);
        pass.primaryFields.put(field.generateDefaultKey(), field);
        return pass;
    }

    /**
     * Surrounding spaces are trimmed. ZonedDateTime.parse is tried first and OffsetDateTime.parse
     * second. Null, blank or unreadable text gives null instead of an exception.
     */
    private static ZonedDateTime parseDate(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return ZonedDateTime.parse(text.trim());
        } catch (Exception e) {
            try {
                return OffsetDateTime.parse(text.trim()).toZonedDateTime();
            } catch (Exception ignored) {
                return null;
            }
        }
    }

    /** "rgb(r, g, b)" (pkpass) or "#RRGGBB" / "#AARRGGBB" (phpass) to an opaque ARGB int. */
    public static int parseColor(String text, int defaultColor) {
        // For example, "rgb(255, 0, 0)" gives Color.rgb(255, 0, 0). Text starting with # goes to
        // Color.parseColor. Any other form, or one that throws while parsing, gives defaultColor.
        if (text == null) {
            return defaultColor;
        }
        String value = text.trim();
        try {
            if (value.startsWith("rgb")) {
                // The text between the first '(' and the first ')' is split on commas. A missing
                // bracket, fewer than three parts or a non-number throws and falls through to the
                // default.
                String[] parts = value.substring(value.indexOf('(') + 1, value.indexOf(')')).split(",");
                return Color.rgb(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()));
            }
            if (value.startsWith("#")) {
                return Color.parseColor(value);
            }
        } catch (Exception ignored) {
        }
        return defaultColor;
    }

    /** The key -> text translations of the device language, else English, else the first language. */
    public static Map<String, String> translationsOf(JsonObject translator) {
        // Returns a new, possibly empty map each call, so callers may change it.
        Map<String, String> texts = new java.util.HashMap<>();
        if (translator == null || translator.size() == 0) {
            return texts;
        }
        // The device language is looked up first, then English. If both are missing, the first
        // entry is used; the size check above guarantees there is one.
        JsonElement language = translator.get(Locale.getDefault().getLanguage());
        if (language == null) {
            language = translator.get(Locale.ENGLISH.getLanguage());
        }
        if (language == null) {
            language = translator.entrySet().iterator().next().getValue();
        }
        // Only primitive values are kept, as strings. A language that is not an object gives an
        // empty map.
        if (language != null && language.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : language.getAsJsonObject().entrySet()) {
                if (entry.getValue().isJsonPrimitive()) {
                    texts.put(entry.getKey(), entry.getValue().getAsString());
                }
            }
        }
        return texts;
    }

    /**
     * For example, with the table {"GATE": "Porte"}, "GATE" becomes "Porte" and "Seat" stays
     * "Seat". Null stays null.
     */
    public static String translate(String text, Map<String, String> texts) {
        if (text == null) {
            return null;
        }
        String translated = texts.get(text);
        return translated != null ? translated : text;
    }

    /**
     * A null list gives an empty section, and null fields are skipped. A field without a key gets
     * a generated one.
     */
    private static PassField.PassFieldStructure fieldsOf(List<PkPass.PkPassStructure.PkPassField> pkFields, Map<String, String> texts) {
        PassField.PassFieldStructure fields = new PassField.PassFieldStructure();
        if (pkFields == null) {
            return fields;
        }
        for (PkPass.PkPassStructure.PkPassField pkField : pkFields) {
            if (pkField == null) {
                continue;
            }
            PassField.PassFieldType fieldType = PassField.PassFieldType.TEXT;
            PkPass.PKDateStyle dateStyle = pkField.getDateStyle();
            PkPass.PKDateStyle timeStyle = pkField.getTimeStyle();
            // A style of PKDateStyleNone counts as no style. Date and time together give a
            // date-time type built from the date style's format. Only a date or only a time gives
            // that type, and neither gives TEXT.
            boolean hasDate = dateStyle != null && dateStyle != PkPass.PKDateStyle.PKDateStyleNone;
            boolean hasTime = timeStyle != null && timeStyle != PkPass.PKDateStyle.PKDateStyleNone;
            if (hasDate && hasTime) {
                fieldType = PassField.PassFieldType.fromDateTime(dateStyle.getDateFormat());
            } else if (hasDate) {
                fieldType = PassField.PassFieldType.fromDate(dateStyle.getDateFormat());
            } else if (hasTime) {
                fieldType = PassField.PassFieldType.fromTime(timeStyle.getDateFormat());
            }
            PassField field = new PassField(
                    pkField.getAttributedValue(),
                    pkField.getChangeMessage(),
                    translate(pkField.getLabel(), texts),
                    translate(pkField.getValue(), texts),
                    pkField.getTextAlignment(),
                    fieldType);
            String key = pkField.getKey() != null ? pkField.getKey() : field.generateDefaultKey();
            fields.put(key, field);
        }
        return fields;
    }

    // ---- derived values ----

    /** Values of the primary fields, in order, separated by a space. */
    public String getPrimaryFieldsAsString() {
        // Fields are taken in the order values() gives. Blank values are skipped and kept values
        // trimmed, so " A ", "" and "B" give "A B", and no usable value gives "".
        StringBuilder text = new StringBuilder();
        for (PassField field : primaryFields.values()) {
            String value = field.getValue();
            if (value == null || value.trim().isEmpty()) {
                continue;
            }
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(value.trim());
        }
        return text.toString();
    }

    /** The pass's web service can be asked for a newer version of it. */
    public boolean isUpdatable() {
        // All four parts must be present. Only the URL is checked after trimming, so a token of
        // spaces still counts as present.
        return webServiceURL != null && !webServiceURL.trim().isEmpty()
                && authenticationToken != null && !authenticationToken.isEmpty()
                && passTypeIdentifier != null && !passTypeIdentifier.isEmpty()
                && serialNumber != null && !serialNumber.isEmpty();
    }

    /** Passes made in the app (by hand, from an image or a PDF) may be edited and keep their source image. */
    public boolean isEditable() {
        // Reports the manualCreated flag, set by the typed-in constructor or setManualCreated.
        return manualCreated;
    }

    /**
     * Each of these limits goes through getMaxFields with the pass's current type.
     */
    public int getMaxHeaderNumber() {
        return getMaxFields(type, PassFields.header);
    }

    public int getMaxSecondaryNumber() {
        return getMaxFields(type, PassFields.secondary);
    }

    public int getMaxAuxiliaryNumber() {
        return getMaxFields(type, PassFields.auxiliary);
    }

    /**
     * The pass as a watch shows it: primary text, the barcodes drawn at the given width (PDF417 as
     * QR when convertBarcodes), the other front fields and the icon.
     */
    public SimplePass getSimplePass(int barcodeWidth, boolean convertBarcodes) {
        // A barcode whose bitmap cannot be made is left out, so the list may be shorter than
        // barcodes or empty.
        ArrayList<Bitmap> barcodeImages = new ArrayList<>();
        for (Barcode barcode : barcodes) {
            Bitmap image = barcode.generateBitmapForSimplePass(barcodeWidth, convertBarcodes);
            if (image != null) {
                barcodeImages.add(image);
            }
        }
        StringBuilder passFields = new StringBuilder();
        // Header, secondary and auxiliary fields are joined one per line as "label: value". An
        // unlabeled field shows only its value, and a null value shows as empty. Primary and back
        // fields are not in this text.
        for (PassField.PassFieldStructure section : new PassField.PassFieldStructure[]{headerFields, secondaryFields, auxiliaryFields}) {
            for (PassField field : section.values()) {
                if (passFields.length() > 0) {
                    passFields.append('\n');
                }
                String label = field.getLabel();
                passFields.append(label == null || label.isEmpty() ? "" : label + ": ").append(field.getValue() == null ? "" : field.getValue());
            }
        }
        // The primary text falls back to the description, then to "".
        String primary = getPrimaryFieldsAsString();
        if (primary.isEmpty()) {
            primary = description != null ? description : "";
        }
        // A null organisation becomes "". The icon is used when present, else the logo, which may
        // also be null.
        return new SimplePass(id, organizationName == null ? "" : organizationName, primary, barcodeImages,
                passFields.toString(), relevantDate, backgroundColor, icon != null ? icon : logo, barcodeWidth);
    }

    @Override
    public Pass clone() {
        try {
            // super.clone copies every field by reference. The barcode list is then a new list
            // holding the same Barcode objects, and the five sections are rebuilt through
            // fromHashMap. Bitmaps, userInfo, translator and location stay shared with the
            // original.
            Pass copy = (Pass) super.clone();
            copy.barcodes = new ArrayList<>(barcodes);
            copy.headerFields = PassField.PassFieldStructure.fromHashMap(headerFields);
            copy.primaryFields = PassField.PassFieldStructure.fromHashMap(primaryFields);
            copy.secondaryFields = PassField.PassFieldStructure.fromHashMap(secondaryFields);
            copy.auxiliaryFields = PassField.PassFieldStructure.fromHashMap(auxiliaryFields);
            copy.backFields = PassField.PassFieldStructure.fromHashMap(backFields);
            return copy;
        } catch (CloneNotSupportedException e) {
            // Pass implements Cloneable, so super.clone does not throw here.
            throw new AssertionError(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Only ids are compared. A pass whose id is null equals no other pass.
        return other instanceof Pass && id != null && id.equals(((Pass) other).id);
    }

    @Override
    public int hashCode() {
        // Matches equals: equal ids give equal hashes, and a null id gives 0.
        return id == null ? 0 : id.hashCode();
    }

    // ---- getters / setters ----

    public String getId() {
        return id;
    }

    /**
     * The id drives equals and hashCode, so a pass already held in a hash set or used as a map key
     * should not have its id changed in place.
     */
    public void setId(String id) {
        this.id = id;
    }

    public int getFormatVersion() {
        return formatVersion;
    }

    public void setFormatVersion(int formatVersion) {
        this.formatVersion = formatVersion;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getPassTypeIdentifier() {
        return passTypeIdentifier;
    }

    public void setPassTypeIdentifier(String passTypeIdentifier) {
        this.passTypeIdentifier = passTypeIdentifier;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getTeamIdentifier() {
        return teamIdentifier;
    }

    public void setTeamIdentifier(String teamIdentifier) {
        this.teamIdentifier = teamIdentifier;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public JSONObject getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(JSONObject userInfo) {
        this.userInfo = userInfo;
    }

    public String getAuthenticationToken() {
        return authenticationToken;
    }

    public void setAuthenticationToken(String authenticationToken) {
        this.authenticationToken = authenticationToken;
    }

    public String getWebServiceURL() {
        return webServiceURL;
    }

    public void setWebServiceURL(String webServiceURL) {
        this.webServiceURL = webServiceURL;
    }

    public boolean isVoided() {
        return voided;
    }

    public void setVoided(boolean voided) {
        this.voided = voided;
    }

    public ZonedDateTime getRelevantDate() {
        return relevantDate;
    }

    public void setRelevantDate(ZonedDateTime relevantDate) {
        this.relevantDate = relevantDate;
    }

    public ZonedDateTime getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(ZonedDateTime expirationDate) {
        this.expirationDate = expirationDate;
    }

    public ArrayList<Barcode> getBarcodes() {
        return barcodes;
    }

    public void setBarcodes(ArrayList<Barcode> barcodes) {
        // Null is turned into an empty list, so the barcode list getSimplePass walks is always
        // non-null.
        this.barcodes = barcodes != null ? barcodes : new ArrayList<>();
    }

    public PassField.PassFieldStructure getHeaderFields() {
        return headerFields;
    }

    public void setHeaderFields(PassField.PassFieldStructure headerFields) {
        // The section setters store what they are given, null included; only setBarcodes replaces
        // null.
        this.headerFields = headerFields;
    }

    public PassField.PassFieldStructure getPrimaryFields() {
        return primaryFields;
    }

    public void setPrimaryFields(PassField.PassFieldStructure primaryFields) {
        this.primaryFields = primaryFields;
    }

    public PassField.PassFieldStructure getSecondaryFields() {
        return secondaryFields;
    }

    public void setSecondaryFields(PassField.PassFieldStructure secondaryFields) {
        this.secondaryFields = secondaryFields;
    }

    public PassField.PassFieldStructure getAuxiliaryFields() {
        return auxiliaryFields;
    }

    public void setAuxiliaryFields(PassField.PassFieldStructure auxiliaryFields) {
        this.auxiliaryFields = auxiliaryFields;
    }

    public PassField.PassFieldStructure getBackFields() {
        return backFields;
    }

    public void setBackFields(PassField.PassFieldStructure backFields) {
        this.backFields = backFields;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getForegroundColor() {
        return foregroundColor;
    }

    public void setForegroundColor(int foregroundColor) {
        this.foregroundColor = foregroundColor;
    }

    public int getLabelColor() {
        return labelColor;
    }

    public void setLabelColor(int labelColor) {
        this.labelColor = labelColor;
    }

    public String getLogoText() {
        return logoText;
    }

    public void setLogoText(String logoText) {
        this.logoText = logoText;
    }

    public PkPassStructureType getType() {
        return type;
    }

    public void setType(PkPassStructureType type) {
        this.type = type;
    }

    public TransitType getTransitType() {
        return transitType;
    }

    public void setTransitType(TransitType transitType) {
        this.transitType = transitType;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public JsonObject getTranslator() {
        return translator;
    }

    public void setTranslator(JsonObject translator) {
        this.translator = translator;
    }

    public Bitmap getLogo() {
        return logo;
    }

    public void setLogo(Bitmap logo) {
        this.logo = logo;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public Bitmap getStrip() {
        return strip;
    }

    public void setStrip(Bitmap strip) {
        this.strip = strip;
    }

    public Bitmap getBackground() {
        return background;
    }

    public void setBackground(Bitmap background) {
        this.background = background;
    }

    public Bitmap getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Bitmap getFooter() {
        return footer;
    }

    public void setFooter(Bitmap footer) {
        this.footer = footer;
    }

    public Boolean isArchived() {
        // The value comes from the field initialiser or setArchived, so it is never null.
        return archived;
    }

    public void setArchived(boolean archived) {
        // Takes a primitive, so archived can never be set to null.
        this.archived = archived;
    }

    public boolean isManualCreated() {
        return manualCreated;
    }

    public void setManualCreated(boolean manualCreated) {
        // Changes what isEditable reports.
        this.manualCreated = manualCreated;
    }

    /** The sections of a pass's fields, as the editor names them. */
    public enum PassFields {
        /**
         * getMaxFields switches on these constants; back and any other value share the back limit.
         */
        header,
        secondary,
        auxiliary,
        back,
        primary
    }

    /** Where a pass is relevant; as a geo: URI it opens a map. */
    public static class Location extends PhPass.Location {
        /**
         * Adds only the type to PhPass.Location, so a pass location can go wherever a PhPass one
         * is expected.
         */
        public Location(double latitude, double longitude) {
            super(latitude, longitude);
        }
    }
}
