/*
 * Models a pkpass file's contents so Gson can read and write it, and converts the app's own Pass
 * into that layout. The Pass-based constructor is the main path: it copies identifiers, builds one
 * Location, turns each of the five PassFieldStructure sections into PkPassField lists through
 * PkPassStructureFromPassFieldStructure, maps the first barcode through PKBarcodeFormat, and
 * renders the three colours as "rgb(r , g , b)" strings. The nested enums hold the constant names
 * written to the file, and for dates and barcodes they map those names to java.time and ZXing
 * types.
 */
package com.lorretix.lorretix.entities.pkpass;

import android.graphics.Color;

import com.google.gson.annotations.SerializedName;
import com.google.zxing.BarcodeFormat;
import com.lorretix.lorretix.entities.pass.Pass;
import com.lorretix.lorretix.entities.pass.PassField;

import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

public class PkPass {

    private String description;                                         // Brief description of the pass.
    private int formatVersion;                                          // Version of the file format.
    private String organizationName;                                    // Display name of the organization that originated the pass.
    private String passTypeIdentifier;                                  // Pass type identifier.
    private String serialNumber;                                        // Serial number of the pass.
    private String teamIdentifier;                                      // Team identifier of the organization that originated the pass.

    // Information for an associated app
    private String appLaunchURL;                                        // URL used to launch the associated app.
    private int[] associatedStoreIdentifiers;                           // Store identifiers of associated apps.
    private JSONObject userInfo;                                        // Custom information for the associated app.

    // Relevance keys

    private boolean voided;                                             // Whether the pass is void.
    private List<Object> beacons;                                       // Beacons relevant to the pass.
    private List<Location> locations;                                   // Locations where the pass is relevant.
    /**
     * The Pass-based constructor always sets this to 100.
     */
    private double maxDistance;                                         // Maximum distance in meters from a relevant location.
    /**
     * Held as text; the Pass-based constructor stores the ISO-8601 string of an OffsetDateTime
     * here, or leaves it null when the Pass has no date.
     */
    private String expirationDate;                                      // Date and time when the pass expires.
    private String relevantDate;                                        // Date and time when the pass becomes relevant.

    // Pass structure and web service
    private PkPassStructureType pkPassStructureType;                        // Type of the pass.
    /**
     * Gson reads the section object under any of the five style keys into this one field, but
     * writes it back under "generic" every time; the actual style is kept separately in
     * pkPassStructureType.
     */
    @SerializedName(alternate = {"boardingPass", "coupon", "eventTicket", "storeCard"}, value = "generic")
    private PkPassStructure pkPassStructure;
    private String authenticationToken;                                 // Authentication token for the web service.
    private String webServiceURL;                                       // URL of the web service that updates the pass.

    // Appearance
    private Barcode barcode;                                            // Barcode information.
    /**
     * The Pass-based constructor leaves this null and fills only the single barcode.
     */
    private List<Barcode> barcodes;                                     // List of barcodes.
    private String backgroundColor;                                     // Background color as an "rgb(r , g , b)" string.
    private String foregroundColor;                                     // Foreground color as an "rgb(r , g , b)" string.
    private String groupingIdentifier;                                  // Identifier used to group related passes.
    private String labelColor;                                          // Label text color as an "rgb(r , g , b)" string.
    private String logoText;                                            // Text displayed next to the logo.
    private boolean suppressStripShine;                                 // Whether the strip image is shown without a shine effect.
    private Nfc nfc;

    // Maximum number of fields per section
    public static final int MAX_FIELDS_HEADER = 3;
    public static final int MAX_FIELDS_PRIMARY = 1;
    public static final int MAX_FIELDS_SECONDARY = 4;
    public static final int MAX_FIELDS_AUXILIARY = 4;
    public static final int MAX_FIELDS_BACK = 40;

    /**
     * Assigns every argument directly except userInfo, which is parsed from JSON text.
     * pkPassStructureType is not a parameter, so it stays null until setPkPassStructureType is
     * called. Lists and the store-identifier array are kept by reference, so later changes made by
     * the caller show through.
     */
    public PkPass(String description,
                  int formatVersion,
                  String organizationName,
                  String passTypeIdentifier,
                  String serialNumber,
                  String teamIdentifier,
                  String appLaunchURL,
                  int[] associatedStoreIdentifiers,
                  String userInfo,
                  String expirationDate,
                  boolean voided,
                  List<Object> beacons,
                  List<Location> locations,
                  double maxDistance,
                  String relevantDate,
                  PkPassStructure pkPassStructure,
                  Barcode barcode,
                  List<Barcode> barcodes,
                  String backgroundColor,
                  String foregroundColor,
                  String groupingIdentifier,
                  String labelColor,
                  String logoText,
                  boolean suppressStripShine,
                  String authenticationToken,
                  String webServiceURL,
                  Nfc nfc) {
        this.description = description;
        this.formatVersion = formatVersion;
        this.organizationName = organizationName;
        this.passTypeIdentifier = passTypeIdentifier;
        this.serialNumber = serialNumber;
        this.teamIdentifier = teamIdentifier;
        this.appLaunchURL = appLaunchURL;
        this.associatedStoreIdentifiers = associatedStoreIdentifiers;
        // Parse failures are swallowed and leave userInfo null; a userInfo of "not json", for
        // example, gives a pass with no custom info rather than an exception.
        try {
            this.userInfo = new JSONObject(userInfo);
        } catch (Exception ignored) {
        }

        this.expirationDate = expirationDate;
        this.voided = voided;
        this.beacons = beacons;
        this.locations = locations;
        this.maxDistance = maxDistance;
        this.relevantDate = relevantDate;
        this.pkPassStructure = pkPassStructure;
        this.barcode = barcode;
        this.barcodes = barcodes;
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.groupingIdentifier = groupingIdentifier;
        this.labelColor = labelColor;
        this.logoText = logoText;
        this.suppressStripShine = suppressStripShine;
        this.authenticationToken = authenticationToken;
        this.webServiceURL = webServiceURL;
    }

    /**
     * Builds one PkPassField per key from keySet(), using that key as the field key and copying
     * the attributed value, change message, label and value. Every formatting option is null and
     * isRelative is false. Order follows the structure's key iteration. Any exception, including a
     * null structure making keySet() throw, ends the loop and returns the fields built so far,
     * which may be an empty list.
     */
    private static List<PkPass.PkPassStructure.PkPassField> PkPassStructureFromPassFieldStructure(PassField.PassFieldStructure passFieldStructure, String groupName) {
        List<PkPassStructure.PkPassField> pkPassFields = new ArrayList<>();
        try {
            PassField passField;
            for (String tag : passFieldStructure.keySet()) {

                passField = passFieldStructure.get(tag);
                pkPassFields.add(new PkPass.PkPassStructure.PkPassField(
                        passField.getAttributedValue(),
                        passField.getChangeMessage(),
                        tag,
                        passField.getLabel(),
                        passField.getValue(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null));
            }
        } catch (Exception exception) {
        }
        return pkPassFields;
    }

    public String getAppLaunchURL() {
        return appLaunchURL;
    }

    public int[] getAssociatedStoreIdentifiers() {
        return associatedStoreIdentifiers;
    }

    public String getAuthenticationToken() {
        return authenticationToken;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public Barcode getBarcode() {
        return barcode;
    }

    public List<Barcode> getBarcodes() {
        return barcodes;
    }

    public List<Object> getBeacons() {
        return beacons;
    }

    public String getDescription() {
        return description;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getForegroundColor() {
        return foregroundColor;
    }

    public int getFormatVersion() {
        return formatVersion;
    }

    public String getGroupingIdentifier() {
        return groupingIdentifier;
    }

    public String getLabelColor() {
        return labelColor;
    }

    public List<Location> getLocations() {
        return locations;
    }

    public String getLogoText() {
        return logoText;
    }

    public double getMaxDistance() {
        return maxDistance;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getPassTypeIdentifier() {
        return passTypeIdentifier;
    }

    public PkPassStructure getPkPassStructure() {
        return pkPassStructure;
    }

    public PkPassStructureType getPkPassStructureType() {
        return pkPassStructureType;
    }

    public String getRelevantDate() {
        return relevantDate;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getTeamIdentifier() {
        return teamIdentifier;
    }

    public JSONObject getUserInfo() {
        return userInfo;
    }

    public String getWebServiceURL() {
        return webServiceURL;
    }

    /**
     * Two passes count as the same when both serialNumber and passTypeIdentifier match, whatever
     * else differs. This pass's two values must be non-null or equals throws NullPointerException,
     * while a null value on the argument simply compares false.
     */
    public boolean isSame(PkPass pkPass) {
        return (
                this.serialNumber.equals(pkPass.getSerialNumber()) &&
                        this.passTypeIdentifier.equals(pkPass.getPassTypeIdentifier())
        );
    }

    public boolean isSuppressStripShine() {
        return suppressStripShine;
    }

    public boolean isVoided() {
        return voided;
    }

    public Nfc getNfc() {
        return null;
    }

    public void setAppLaunchURL(String appLaunchURL) {
        this.appLaunchURL = appLaunchURL;
    }

    public void setAssociatedStoreIdentifiers(int[] associatedStoreIdentifiers) {
        this.associatedStoreIdentifiers = associatedStoreIdentifiers;
    }

    public void setAuthenticationToken(String authenticationToken) {
        this.authenticationToken = authenticationToken;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setBarcode(Barcode barcode) {
        this.barcode = barcode;
    }

    public void setBarcodes(List<Barcode> barcodes) {
        this.barcodes = barcodes;
    }

    public void setBeacons(List<Object> beacons) {
        this.beacons = beacons;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setForegroundColor(String foregroundColor) {
        this.foregroundColor = foregroundColor;
    }

    public void setFormatVersion(int formatVersion) {
        this.formatVersion = formatVersion;
    }

    public void setGroupingIdentifier(String groupingIdentifier) {
        this.groupingIdentifier = groupingIdentifier;
    }

    public void setLabelColor(String labelColor) {
        this.labelColor = labelColor;
    }

    public void setLocations(List<Location> locations) {
        this.locations = locations;
    }

    public void setLogoText(String logoText) {
        this.logoText = logoText;
    }

    public void setMaxDistance(double maxDistance) {
        this.maxDistance = maxDistance;
    }

    public void setNfc(Nfc nfc) {
        return;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public void setPassTypeIdentifier(String passTypeIdentifier) {
        this.passTypeIdentifier = passTypeIdentifier;
    }

    public void setPkPassStructure(PkPassStructure pkPassStructure) {
        this.pkPassStructure = pkPassStructure;
    }

    public void setPkPassStructureType(PkPassStructureType pkPassStructureType) {
        this.pkPassStructureType = pkPassStructureType;
    }

    public void setRelevantDate(String relevantDate) {
        this.relevantDate = relevantDate;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setSuppressStripShine(boolean suppressStripShine) {
        this.suppressStripShine = suppressStripShine;
    }

    public void setTeamIdentifier(String teamIdentifier) {
        this.teamIdentifier = teamIdentifier;
    }

    public void setUserInfo(JSONObject userInfo) {
        this.userInfo = userInfo;
    }

    public void setVoided(boolean voided) {
        this.voided = voided;
    }

    public void setWebServiceURL(String webServiceURL) {
        this.webServiceURL = webServiceURL;
    }

    /**
     * Builds the file model from an app Pass. pass.getBarcodes() must hold at least one barcode,
     * since element 0 is read without a check. A missing location, expiration date or relevant
     * date is tolerated and leaves that field null. Fields with no source in Pass get fixed
     * values: empty launch URL, no store identifiers, not voided, no beacons, no grouping
     * identifier or logo text, and strip shine not suppressed.
     */
    public PkPass(Pass pass) {

        // Sets the pass holder id for editable passes
        if (pass.isEditable()) {
            JSONObject userInfo = new JSONObject();
            // In org.json, put declares the checked JSONException; if it were thrown, userInfo
            // would stay null.
            try {
                userInfo.put("pass_holder_id", UUID.randomUUID().toString());
                this.userInfo = userInfo;
            } catch (Exception ignored) {
            }
        } else {
            this.userInfo = pass.getUserInfo();
        }

        this.description = pass.getDescription();
        this.formatVersion = pass.getFormatVersion();
        this.organizationName = pass.getOrganizationName();
        // A missing pass type identifier becomes "" so isSame can call equals on it without a
        // NullPointerException.
        this.passTypeIdentifier = pass.getPassTypeIdentifier() == null ? "" : pass.getPassTypeIdentifier();
        // Falls back to the Pass id when there is no serial number, so isSame still has a value to
        // compare.
        this.serialNumber = pass.getSerialNumber() == null ? pass.getId() : pass.getSerialNumber();
        this.teamIdentifier = pass.getTeamIdentifier();

        this.appLaunchURL = "";
        this.associatedStoreIdentifiers = new int[]{};

        this.voided = false;

        this.beacons = null;

        // Any NullPointerException inside, most plainly from a null pass.getLocation(), leaves
        // locations null instead of failing. relevantText is whatever the location's toString()
        // returns. Wrapping Arrays.asList in an ArrayList gives a list that can grow, since the
        // list asList returns has a fixed size.
        try {
            this.locations = new ArrayList<>(
                    Arrays.asList(
                            new PkPass.Location(
                                    pass.getLocation().getAltitude(),
                                    pass.getLocation().getLatitude(),
                                    pass.getLocation().getLongitude(),
                                    pass.getLocation().toString())
                    )
            );
        } catch (NullPointerException ignored) {
            this.locations = null;
        }

        // The same relevance radius is applied to every converted pass.
        this.maxDistance = 100;

        // A null date makes the chained call throw NullPointerException, which is caught so
        // expirationDate stays null; otherwise the stored text is the ISO-8601 form of the
        // OffsetDateTime, offset included.
        try {
            this.expirationDate = pass.getExpirationDate().toOffsetDateTime().toString();
        } catch (NullPointerException ignored) {
        }

        // Same null handling as the expiration date above.
        try {
            this.relevantDate = pass.getRelevantDate().toOffsetDateTime().toString();
        } catch (NullPointerException ignored) {
        }

        // The style from the Pass is stored apart from the section lists, because Gson writes
        // those lists under "generic" whatever the style.
        this.pkPassStructureType = pass.getType();
        // Arguments follow the constructor's order: auxiliary, back, header, primary, secondary.
        // Each section is converted on its own, so an exception in one section cuts short only
        // that list.
        this.pkPassStructure = new PkPassStructure(
                PkPassStructureFromPassFieldStructure(pass.getAuxiliaryFields(), "auxiliaryFields"),
                PkPassStructureFromPassFieldStructure(pass.getBackFields(), "backfields"),
                PkPassStructureFromPassFieldStructure(pass.getHeaderFields(), "headerfields"),
                PkPassStructureFromPassFieldStructure(pass.getPrimaryFields(), "primaryfields"),
                PkPassStructureFromPassFieldStructure(pass.getSecondaryFields(), "secondaryfields"),
                pass.getTransitType()
        );

        // Only the first Pass barcode is converted. A ZXing EAN_13 barcode is stored as
        // PKBarcodeFormatCode128, because getPkBarcodeFormat maps every format other than QR,
        // Aztec and PDF417 to Code128.
        this.barcode = new Barcode(
                pass.getBarcodes().get(0).getAltText(),
                PKBarcodeFormat.getPkBarcodeFormat(pass.getBarcodes().get(0).getFormat()),
                pass.getBarcodes().get(0).getMessage(),
                pass.getBarcodes().get(0).getMessageEncoding());
        this.barcodes = null;

        // Color.red, green and blue take the 8-bit channels out of the packed ARGB int, and alpha
        // is dropped; for 0xFF336699 the result is "rgb(51 , 102 , 153)", with the spaces around
        // the commas included.
        this.backgroundColor = "rgb(" + Color.red(pass.getBackgroundColor()) + " , " + Color.green(pass.getBackgroundColor()) + " , " + Color.blue(pass.getBackgroundColor()) + ")";
        this.foregroundColor = "rgb(" + Color.red(pass.getForegroundColor()) + " , " + Color.green(pass.getForegroundColor()) + " , " + Color.blue(pass.getForegroundColor()) + ")";
        this.groupingIdentifier = null;
        this.labelColor = "rgb(" + Color.red(pass.getLabelColor()) + " , " + Color.green(pass.getLabelColor()) + " , " + Color.blue(pass.getLabelColor()) + ")";
        this.logoText = null;
        this.suppressStripShine = false;

        this.authenticationToken = pass.getAuthenticationToken();
        this.webServiceURL = pass.getWebServiceURL();
    }

    /**
     * Constant names are the same style keys listed as alternates on pkPassStructure, so renaming
     * a constant breaks that match.
     */
    public enum PkPassStructureType {
        generic,
        boardingPass,
        coupon,
        eventTicket,
        storeCard
    }

    /**
     * Gson writes and reads this enum and the others here by constant name, so the names must stay
     * spelled exactly as the file uses them.
     */
    public enum TextAlignment {
        PKTextAlignmentLeft,
        PKTextAlignmentCenter,
        PKTextAlignmentRight,
        PKTextAlignmentNatural
    }

    public enum PKDateStyle {
        PKDateStyleNone,
        PKDateStyleShort,
        PKDateStyleMedium,
        PKDateStyleLong,
        PKDateStyleFull;

        /**
         * Maps each style to the java.time FormatStyle of the same strength. PKDateStyleNone and
         * the default branch return null, so callers must test for null before passing the result
         * to a factory such as DateTimeFormatter.ofLocalizedDate, which rejects null.
         */
        public FormatStyle getDateFormat() {
            switch (this) {
                case PKDateStyleFull:
                    return FormatStyle.FULL;
                case PKDateStyleLong:
                    return FormatStyle.LONG;
                case PKDateStyleShort:
                    return FormatStyle.SHORT;
                case PKDateStyleMedium:
                    return FormatStyle.MEDIUM;
                case PKDateStyleNone:
                default:
                    return null;
            }
        }
    }

    public enum NumberStyle {
        PKNumberStyleDecimal,
        PKNumberStylePercent,
        PKNumberStyleScientific,
        PKNumberStyleSpellOut
    }

    public enum PKBarcodeFormat {
        PKBarcodeFormatQR,
        PKBarcodeFormatPDF417,
        PKBarcodeFormatAztec,
        PKBarcodeFormatCode128;

        /**
         * Every ZXing format except QR_CODE, AZTEC and PDF_417 falls to Code128, so EAN_13 comes
         * back from getBarcodeFormat as CODE_128 and a round trip can change the symbology. A null
         * format makes the switch throw NullPointerException.
         */
        public static PKBarcodeFormat getPkBarcodeFormat(BarcodeFormat format) {
            switch (format) {
                case QR_CODE:
                    return PKBarcodeFormat.PKBarcodeFormatQR;
                case AZTEC:
                    return PKBarcodeFormat.PKBarcodeFormatAztec;
                case PDF_417:
                    return PKBarcodeFormat.PKBarcodeFormatPDF417;
                default:
                    return PKBarcodeFormat.PKBarcodeFormatCode128;
            }
        }

        /**
         * Reverses getPkBarcodeFormat for the four constants; the default branch cannot be reached
         * while the enum has only these four.
         */
        public BarcodeFormat getBarcodeFormat() {
            switch (this) {
                case PKBarcodeFormatQR:
                    return BarcodeFormat.QR_CODE;
                case PKBarcodeFormatAztec:
                    return BarcodeFormat.AZTEC;
                case PKBarcodeFormatPDF417:
                    return BarcodeFormat.PDF_417;
                case PKBarcodeFormatCode128:
                    return BarcodeFormat.CODE_128;
                default:
                    return BarcodeFormat.QR_CODE;
            }
        }

        /**
         * True for QR and Aztec, the two square symbologies here; PDF417 and Code128 are drawn
         * wider than tall.
         */
        public boolean isQuadratic() {
            return (this.equals(PKBarcodeFormatQR)||this.equals(PKBarcodeFormatAztec));
        }
    }

    public enum DataDetectorTypes {
        PKDataDetectorTypePhoneNumber,
        PKDataDetectorTypeLink,
        PKDataDetectorTypeAddress,
        PKDataDetectorTypeCalendarEvent
    }

    /**
     * The Pass-based constructor copies pass.getTransitType() straight into PkPassStructure.
     */
    public enum TransitType {
        PKTransitTypeAir,
        PKTransitTypeBoat,
        PKTransitTypeBus,
        PKTransitTypeGeneric,
        PKTransitTypeTrain
    }

    /**
     * An inner, non-static class, so each instance keeps a reference to an enclosing PkPass and
     * can only be created through one, as new PkPass.Location does inside the Pass-based
     * constructor.
     */
    public class Location {

        /**
         * The Pass-based constructor copies these coordinates unchanged from the Pass location's
         * getters; nothing is converted here.
         */
        private double altitude;
        private double latitude;
        private double longitude;
        private String relevantText;

        public Location(double altitude, double latitude, double longitude, String relevantText) {
            this.altitude = altitude;
            this.latitude = latitude;
            this.longitude = longitude;
            this.relevantText = relevantText;
        }

        public double getAltitude() {
            return altitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public String getRelevantText() {
            return relevantText;
        }

        public void setAltitude(double altitude) {
            this.altitude = altitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public void setRelevantText(String relevantText) {
            this.relevantText = relevantText;
        }
    }

    /**
     * Static nested, unlike Location and Barcode, so it can be built without an enclosing PkPass.
     * Lists are stored by reference, and a null list passed in stays null.
     */
    public static class PkPassStructure {

        private List<PkPassField> auxiliaryFields;          // Additional fields on the front of the pass.
        private List<PkPassField> backFields;               // Fields on the back of the pass.
        private List<PkPassField> headerFields;             // Fields in the header of the pass.
        private List<PkPassField> primaryFields;            // Fields displayed prominently on the front of the pass.
        private List<PkPassField> secondaryFields;          // Fields on the front of the pass.
        private PkPass.TransitType transitType;                         // Type of transit.

        public PkPassStructure(List<PkPassField> auxiliaryFields, List<PkPassField> backFields, List<PkPassField> headerFields, List<PkPassField> primaryFields, List<PkPassField> secondaryFields, PkPass.TransitType transitType) {
            this.auxiliaryFields = auxiliaryFields;
            this.backFields = backFields;
            this.headerFields = headerFields;
            this.primaryFields = primaryFields;
            this.secondaryFields = secondaryFields;
            this.transitType = transitType;
        }

        public List<PkPassField> getAuxiliaryFields() {
            return auxiliaryFields;
        }

        public List<PkPassField> getBackFields() {
            return backFields;
        }

        public List<PkPassField> getHeaderFields() {
            return headerFields;
        }

        public List<PkPassField> getPrimaryFields() {
            return primaryFields;
        }

        public List<PkPassField> getSecondaryFields() {
            return secondaryFields;
        }

        public PkPass.TransitType getTransitType() {
            return transitType;
        }

        public void setAuxiliaryFields(List<PkPassField> auxiliaryFields) {
            this.auxiliaryFields = auxiliaryFields;
        }

        public void setBackFields(List<PkPassField> backFields) {
            this.backFields = backFields;
        }

        public void setHeaderFields(List<PkPassField> headerFields) {
            this.headerFields = headerFields;
        }

        public void setPrimaryFields(List<PkPassField> primaryFields) {
            this.primaryFields = primaryFields;
        }

        public void setSecondaryFields(List<PkPassField> secondaryFields) {
            this.secondaryFields = secondaryFields;
        }

        public void setTransitType(TransitType transitType) {
            this.transitType = transitType;
        }

        /**
         * One label/value entry in a section. When built from a PassFieldStructure, key comes from
         * the structure's own keys. Formatting options left null are left out of the JSON, since
         * Gson skips null fields by default.
         */
        public static class PkPassField {

            private String attributedValue;                        // Attributed value of the field.
            private String changeMessage;                          // Format string for the alert text shown when the pass is updated.
            private String key;                                    // Key of the field.
            private String label;                                  // Label text for the field.
            /**
             * The conversion from a Pass copies PassField.getValue() here unchanged.
             */
            private String value;
            private List<PkPass.DataDetectorTypes> dataDetectorTypes;              // Data detectors applied to the field's value.
            private PkPass.TextAlignment textAlignment;                            // Alignment of the field's contents.
            private PkPass.PKDateStyle dateStyle;                                  // Style of date to display in the field.
            private PkPass.PKDateStyle timeStyle;                                  // Style of time to display in the field.
            /**
             * Left null by the conversion from a Pass.
             */
            private String ignoresTimeZone;
            /**
             * A primitive, so Gson writes it even when false under the key isRelative; it is
             * always false when built from a Pass.
             */
            private boolean isRelative;
            private String currencyCode;                           // Currency code for the field's value.
            private PkPass.NumberStyle numberStyle;                                // Style of number to display in the field.

            public PkPassField(String attributedValue, String changeMessage, String key, String label, String value, List<PkPass.DataDetectorTypes> dataDetectorTypes, PkPass.TextAlignment textAlignment, PkPass.PKDateStyle dateStyle, PkPass.PKDateStyle timeStyle, String ignoresTimeZone, boolean isRelative, String currencyCode, PkPass.NumberStyle numberStyle) {
                this.attributedValue = attributedValue;
                this.changeMessage = changeMessage;
                this.key = key;
                this.label = label;
                this.value = value;
                this.dataDetectorTypes = dataDetectorTypes;
                this.textAlignment = textAlignment;
                this.dateStyle = dateStyle;
                this.timeStyle = timeStyle;
                this.ignoresTimeZone = ignoresTimeZone;
                this.isRelative = isRelative;
                this.currencyCode = currencyCode;
                this.numberStyle = numberStyle;
            }

            public String getAttributedValue() {
                return attributedValue;
            }

            public String getChangeMessage() {
                return changeMessage;
            }

            public String getCurrencyCode() {
                return currencyCode;
            }

            public List<PkPass.DataDetectorTypes> getDataDetectorTypes() {
                return dataDetectorTypes;
            }

            public PkPass.PKDateStyle getDateStyle() {
                return dateStyle;
            }

            public String getIgnoresTimeZone() {
                return ignoresTimeZone;
            }

            public String getKey() {
                return key;
            }

            public String getLabel() {
                return label;
            }

            public PkPass.NumberStyle getNumberStyle() {
                return numberStyle;
            }

            public PkPass.TextAlignment getTextAlignment() {
                return textAlignment;
            }

            public PkPass.PKDateStyle getTimeStyle() {
                return timeStyle;
            }

            public String getValue() {
                return value;
            }

            public boolean isRelative() {
                return isRelative;
            }

            public void setAttributedValue(String attributedValue) {
                this.attributedValue = attributedValue;
            }

            public void setChangeMessage(String changeMessage) {
                this.changeMessage = changeMessage;
            }

            public void setCurrencyCode(String currencyCode) {
                this.currencyCode = currencyCode;
            }

            public void setDataDetectorTypes(List<PkPass.DataDetectorTypes> dataDetectorTypes) {
                this.dataDetectorTypes = dataDetectorTypes;
            }

            public void setDateStyle(PkPass.PKDateStyle dateStyle) {
                this.dateStyle = dateStyle;
            }

            public void setIgnoresTimeZone(String ignoresTimeZone) {
                this.ignoresTimeZone = ignoresTimeZone;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public void setNumberStyle(PkPass.NumberStyle numberStyle) {
                this.numberStyle = numberStyle;
            }

            public void setRelative(boolean relative) {
                isRelative = relative;
            }

            public void setTextAlignment(PkPass.TextAlignment textAlignment) {
                this.textAlignment = textAlignment;
            }

            public void setTimeStyle(PkPass.PKDateStyle timeStyle) {
                this.timeStyle = timeStyle;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }
    }

    /**
     * Inner and non-static like Location, so instances need an enclosing PkPass. Gson writes
     * format as its constant name, for example "PKBarcodeFormatQR"; message and messageEncoding
     * are copied unchanged from the Pass barcode.
     */
    public class Barcode {

        private String altText;
        private PKBarcodeFormat format;
        private String message;
        private String messageEncoding;

        public Barcode(String altText, PKBarcodeFormat format, String message, String messageEncoding) {
            this.altText = altText;
            this.format = format;
            this.message = message;
            this.messageEncoding = messageEncoding;
        }

        public String getAltText() {
            return altText;
        }

        public PKBarcodeFormat getFormat() {
            return format;
        }

        public String getMessage() {
            return message;
        }

        public String getMessageEncoding() {
            return messageEncoding;
        }

        public void setAltText(String altText) {
            this.altText = altText;
        }

        public void setFormat(PKBarcodeFormat format) {
            this.format = format;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setMessageEncoding(String messageEncoding) {
            this.messageEncoding = messageEncoding;
        }
    }

    public class Nfc {

    }

}
