/*
 * Converts a Pass into a flat form in which dates and colors are strings, images pass through
 * ImageEncoder, and the pass structure and transit kind are folded into one PhPassType. The
 * Pass-based constructor reads each part of the source pass once. Missing dates and a missing
 * location are left null, while barcodes and extraInformation fall back to empty values.
 * PhPassType converts back to the PkPass structure and transit types. Barcode normalises its
 * character encoding name through ZXing's CharacterSetECI, and Location carries a Gson adapter
 * that writes coordinates as a single "latitude,longitude" string.
 */
package com.lorretix.lorretix.entities.phpass;

import static com.lorretix.lorretix.entities.pkpass.PkPass.PkPassStructureType.boardingPass;
import static com.lorretix.lorretix.entities.pkpass.PkPass.PkPassStructureType.eventTicket;

import android.net.Uri;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.CharacterSetECI;
import com.lorretix.lorretix.entities.pass.Pass;
import com.lorretix.lorretix.entities.pkpass.PkPass.PkPassStructureType;
import com.lorretix.lorretix.entities.pkpass.PkPass.TransitType;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.UUID;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import utils.ImageEncoder;

/**
 * Apart from logoText, every field is set only by a constructor, so an instance changes after
 * creation only through setLogoText.
 */
public class PhPass {

    private String id;
    private int version;
    private String issuerName;
    private String passTypeIdentifier;

    private String serialNumber;
    private String authorName;

    /**
     * Holds the source pass's user info parsed as JSON, plus a pass_holder_id entry when the
     * source pass is editable.
     */
    private JsonObject extraInformation;

    private String authenticationToken;
    private String updateServiceURL;

    private String description;
    /**
     * Both dates hold the toString form of the source pass's date objects, or null when the source
     * has none.
     */
    private String expirationDate;
    private String relevantDate;

    /**
     * When built from a Pass, this list is never null and is empty if the source has no barcodes.
     */
    private ArrayList<Barcode> barcodes;

    private PhPassKeysCollection auxiliaryFields;
    private PhPassKeysCollection extraFields;
    private PhPassKeysCollection headerFields;
    private PhPassKeysCollection mainFields;
    private PhPassKeysCollection dataFields;

    /**
     * Each image holds the string that ImageEncoder.encode returns for the matching source image.
     */
    private String logo;
    private String icon;
    private String strip;
    private String background;
    private String thumbnail;
    private String footer;

    private String logoText;
    /**
     * When built from a Pass, each color is a "#RRGGBB" string with the alpha channel dropped.
     */
    private String backgroundColor;
    private String itemColor;
    private String labelColor;
    private PhPassType type = null;
    /**
     * This type is the nested PhPass.Location, not android.location.Location directly. It is null
     * when the source pass has no location.
     */
    private Location location;
    private JsonObject translator;

    /**
     * Stores every argument as given, with no validation or defaults, so nulls stay null here,
     * unlike in the Pass-based constructor.
     */
    public PhPass(String id, int version, String issuerName, String passTypeIdentifier, String serialNumber, String authorName, JsonObject extraInformation, String authenticationToken, String updateServiceURL, String description, String expirationDate, String relevantDate, ArrayList<Barcode> barcodes, PhPassKeysCollection auxiliaryFields, PhPassKeysCollection extraFields, PhPassKeysCollection headerFields, PhPassKeysCollection mainFields, PhPassKeysCollection dataFields, String logo, String icon, String strip, String background, String thumbnail, String footer, String logoText, String backgroundColor, String itemColor, String labelColor, PhPassType type, Location location, JsonObject translator) {
        this.id = id;
        this.version = version;
        this.issuerName = issuerName;
        this.passTypeIdentifier = passTypeIdentifier;
        this.serialNumber = serialNumber;
        this.authorName = authorName;
        this.extraInformation = extraInformation;
        this.authenticationToken = authenticationToken;
        this.updateServiceURL = updateServiceURL;
        this.description = description;
        this.expirationDate = expirationDate;
        this.relevantDate = relevantDate;
        this.barcodes = barcodes;
        this.auxiliaryFields = auxiliaryFields;
        this.extraFields = extraFields;
        this.headerFields = headerFields;
        this.mainFields = mainFields;
        this.dataFields = dataFields;
        this.logo = logo;
        this.icon = icon;
        this.strip = strip;
        this.background = background;
        this.thumbnail = thumbnail;
        this.footer = footer;
        this.logoText = logoText;
        this.backgroundColor = backgroundColor;
        this.itemColor = itemColor;
        this.labelColor = labelColor;
        this.type = type;
        this.location = location;
        this.translator = translator;
    }

    public String getAuthenticationToken() {
        return authenticationToken;
    }

    public String getAuthorName() {
        return authorName;
    }

    public PhPassKeysCollection getAuxiliaryFields() {
        return auxiliaryFields;
    }

    public String getBackground() {
        return background;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Returns the field itself, so changes to the returned list change this pass.
     */
    public ArrayList<Barcode> getBarcodes() {
        return barcodes;
    }

    public PhPassKeysCollection getDataFields() {
        return dataFields;
    }

    public String getDescription() {
        return description;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public PhPassKeysCollection getExtraFields() {
        return extraFields;
    }

    /**
     * From the Pass-based constructor this is never null: an empty object stands in when the user
     * info cannot be parsed.
     */
    public JsonObject getExtraInformation() {
        return extraInformation;
    }

    public String getFooter() {
        return footer;
    }

    public PhPassKeysCollection getHeaderFields() {
        return headerFields;
    }

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public String getItemColor() {
        return itemColor;
    }

    public String getLabelColor() {
        return labelColor;
    }

    /**
     * May be null, both from a source pass without a location and from the all-arguments
     * constructor.
     */
    public Location getLocation() {
        return location;
    }

    public String getLogo() {
        return logo;
    }

    public String getLogoText() {
        return logoText;
    }

    public PhPassKeysCollection getMainFields() {
        return mainFields;
    }

    public String getPassTypeIdentifier() {
        return passTypeIdentifier;
    }

    public String getRelevantDate() {
        return relevantDate;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getStrip() {
        return strip;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public JsonObject getTranslator() {
        return translator;
    }

    /**
     * Null only when the all-arguments constructor was given null; the Pass-based constructor
     * always derives a value.
     */
    public PhPassType getType() {
        return type;
    }

    public String getUpdateServiceURL() {
        return updateServiceURL;
    }

    public int getVersion() {
        return version;
    }

    public void setLogoText(String logoText) {
        this.logoText = logoText;
    }

    public PhPass(Pass pass) {
        this.id = pass.getId();
        this.version = pass.getFormatVersion();
        this.issuerName = pass.getOrganizationName();
        this.passTypeIdentifier = pass.getPassTypeIdentifier();

        this.serialNumber = pass.getSerialNumber();
        this.authorName = pass.getTeamIdentifier();

        try {
            // Re-parses the user info's string form with Gson. A null user info, or text Gson
            // cannot read as a JSON object, lands in the catch and yields an empty object.
            extraInformation = new Gson().fromJson(pass.getUserInfo().toString(), JsonObject.class);
        } catch (Exception e) {
            extraInformation = new JsonObject();
        }

        if (pass.isEditable()) {
            // A new random UUID is generated on every conversion, so converting the same editable
            // pass twice gives two different holder ids.
            extraInformation.addProperty("pass_holder_id", UUID.randomUUID().toString());
        }

        authenticationToken = pass.getAuthenticationToken();
        updateServiceURL = pass.getWebServiceURL();

        description = pass.getDescription();

        try {
            // A null date makes toString throw NullPointerException, which leaves the field null.
            expirationDate = pass.getExpirationDate().toString();
        } catch (NullPointerException ignored) {
        }
        try {
            relevantDate = pass.getRelevantDate().toString();
        } catch (NullPointerException ignored) {
        }

        barcodes = new ArrayList<>();
        if (pass.getBarcodes() != null) {
            for (com.lorretix.lorretix.entities.pass.Barcode b : pass.getBarcodes()) {
                // Each source barcode is copied field by field. The encoding is not taken from the
                // source but derived from the message by the three-argument constructor.
                barcodes.add(new Barcode(b.getAltText(), b.getMessage(), b.getFormat()));
            }
        }

        // Back fields become extraFields, primary fields become mainFields and secondary fields
        // become dataFields, while auxiliary and header fields keep their names.
        auxiliaryFields = new PhPassKeysCollection(pass.getAuxiliaryFields());
        extraFields = new PhPassKeysCollection(pass.getBackFields());
        headerFields = new PhPassKeysCollection(pass.getHeaderFields());
        mainFields = new PhPassKeysCollection(pass.getPrimaryFields());
        dataFields = new PhPassKeysCollection(pass.getSecondaryFields());

        logo = ImageEncoder.encode(pass.getLogo());
        icon = ImageEncoder.encode(pass.getIcon());
        strip = ImageEncoder.encode(pass.getStrip());
        background = ImageEncoder.encode(pass.getBackground());
        thumbnail = ImageEncoder.encode(pass.getThumbnail());
        footer = ImageEncoder.encode(pass.getFooter());

        logoText = pass.getLogoText();

        // Masking with 0xFFFFFF drops the alpha byte of the ARGB int. For example, 0xFF1A2B3C
        // becomes "#1A2B3C" and 0x80000000 becomes "#000000".
        backgroundColor = String.format("#%06X", 0xFFFFFF & pass.getBackgroundColor());
        itemColor = String.format("#%06X", 0xFFFFFF & pass.getForegroundColor());
        labelColor = String.format("#%06X", 0xFFFFFF & pass.getLabelColor());

        type = PhPassType.formPkPassType(pass.getType(), pass.getTransitType());

        try {
            // Only latitude and longitude are copied. A null source location throws here and
            // leaves location null.
            location = new Location(pass.getLocation().getLatitude(), pass.getLocation().getLongitude());
        } catch (NullPointerException ignored) {
        }

        translator = pass.getTranslator();
    }

    public enum PhPassType {
        coupon,
        event,
        store,
        boarding,
        boarding_plane,
        boarding_boat,
        boarding_bus,
        boarding_train,
        generic;

        /**
         * type must be non-null, since equals is called on it. For boarding passes, a null or
         * unlisted transit type, PKTransitTypeGeneric included, maps to plain boarding. For other
         * types the transit type is ignored and unmatched types become generic.
         */
        public static PhPassType formPkPassType(PkPassStructureType type, TransitType transitType) {
            if (type.equals(boardingPass)) {
                if (transitType == null) {
                    return boarding;
                } else {
                    switch (transitType) {
                        case PKTransitTypeAir:
                            return boarding_plane;
                        case PKTransitTypeBoat:
                            return boarding_boat;
                        case PKTransitTypeBus:
                            return boarding_bus;
                        case PKTransitTypeTrain:
                            return boarding_train;
                        default:
                            return boarding;
                    }
                }
            } else {
                switch (type) {
                    case storeCard:
                        return store;
                    case coupon:
                        return coupon;
                    case eventTicket:
                        return event;
                    default:
                        return generic;
                }
            }
        }

        public TransitType getPkPassBoardingTypeEquivalent() {

            // Any constant whose name contains "boarding" counts as a boarding type, which covers
            // boarding and the four boarding_ variants. Every other constant returns null.
            if (!this.name().contains(boarding.name())) {
                return null;
            }
            switch (this) {
                case boarding_plane:
                    return TransitType.PKTransitTypeAir;
                case boarding_boat:
                    return TransitType.PKTransitTypeBoat;
                case boarding_bus:
                    return TransitType.PKTransitTypeBus;
                case boarding_train:
                    return TransitType.PKTransitTypeTrain;
                default:
                    // Plain boarding maps to PKTransitTypeGeneric, which formPkPassType maps back
                    // to boarding, so each boarding constant survives a round trip.
                    return TransitType.PKTransitTypeGeneric;
            }
        }

        public PkPassStructureType getPkPassTypeEquivalent() {
            // Uses the same name test, so all five boarding constants return boardingPass.
            if (this.name().contains(boarding.name())) {
                return boardingPass;
            }
            switch (this) {
                case event:
                    return eventTicket;
                case coupon:
                    return PkPassStructureType.coupon;
                case store:
                    return PkPassStructureType.storeCard;
                default:
                    return PkPassStructureType.generic;
            }
        }
    }

    public enum PhTextAlignment {
        Left,
        Center,
        Right
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing PhPass and cannot be
     * created without one.
     */
    public class Barcode {

        private String altText;
        private String message;
        private String messageEncoding;
        private BarcodeFormat format;

        public Barcode(String altText, String message, BarcodeFormat format) {
            // Passes the encoding name that the pass Barcode's getCharsetMessageEncoder returns
            // for the message on to the four-argument constructor.
            this(altText, message, format, com.lorretix.lorretix.entities.pass.Barcode.getCharsetMessageEncoder(message));
        }

        public String getAltText() {
            return altText;
        }

        public BarcodeFormat getFormat() {
            return format;
        }

        public String getMessage() {
            return message;
        }

        public String getMessageEncoding() {
            // Always returns upper case. A null, blank or unrecognised stored name is replaced by
            // the one derived from the current message, so the result can differ from the stored
            // field after setMessage.
            return (messageEncoding == null || messageEncoding.trim().isEmpty() || CharacterSetECI.getCharacterSetECIByName(messageEncoding.toUpperCase()) == null) ? com.lorretix.lorretix.entities.pass.Barcode.getCharsetMessageEncoder(message).toUpperCase() : messageEncoding.toUpperCase();
        }

        public void setAltText(String altText) {
            this.altText = altText;
        }

        public void setFormat(BarcodeFormat format) {
            this.format = format;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setMessageEncoding(String messageEncoding) {
            // The fallback is derived from the current message, so when both change, call
            // setMessage first. Unlike the constructor, this stores the name upper-cased and has
            // no separate blank-string test.
            this.messageEncoding = (messageEncoding == null || CharacterSetECI.getCharacterSetECIByName(messageEncoding.toUpperCase()) == null) ? com.lorretix.lorretix.entities.pass.Barcode.getCharsetMessageEncoder(message).toUpperCase() : messageEncoding.toUpperCase();
        }

        public Barcode(String altText, String message, BarcodeFormat format, String messageEncoding) {
            this.altText = altText;
            this.message = message;
            this.format = format;
            // A name that CharacterSetECI recognises in upper case is stored exactly as given, so
            // "utf-8" stays lower case here while getMessageEncoding reports "UTF-8". Otherwise
            // the encoding derived from the message is stored.
            this.messageEncoding = (messageEncoding == null || messageEncoding.trim().isEmpty() || CharacterSetECI.getCharacterSetECIByName(messageEncoding.toUpperCase()) == null) ? com.lorretix.lorretix.entities.pass.Barcode.getCharsetMessageEncoder(message) : messageEncoding;
        }
    }

    /**
     * As an android.location.Location it works with distanceTo and other platform methods. Inside
     * PhPass, the name Location refers to this class.
     */
    public static class Location extends android.location.Location {

        public static final String LATITUDE_LONGITUDE_SEPARATOR = ",";

        public Location(double latitude, double longitude) {
            // Every instance carries the same fixed provider label, whatever the pass it came
            // from.
            super("LorreTix");
            super.setLatitude(latitude);
            super.setLongitude(longitude);
        }

        public Uri getGeoLocationUri(String locationName) {
            // Latitude 48.85, longitude 2.35 and the name "Gate" give
            // "geo:0,0?q=48.85,2.35(Gate)". A null name omits the parentheses.
            return Uri.parse("geo:0,0?q=" + this.getLatitude() + LATITUDE_LONGITUDE_SEPARATOR + this.getLongitude() + (locationName == null ? "" : "(" + locationName + ")"));
        }

        @Override
        public String toString() {
            // LocationGsonSerializer writes and parses this same "latitude,longitude" text, so the
            // two must stay in step.
            return this.getLatitude() + LATITUDE_LONGITUDE_SEPARATOR + this.getLongitude();
        }

        public static class LocationGsonSerializer implements JsonDeserializer<Location>, JsonSerializer<Location> {

            @Override
            public Location deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                try {
                    // Expects exactly the toString form. A non-string element, a missing comma or
                    // a non-numeric part is caught and yields null, so the surrounding parse does
                    // not fail.
                    String[] latitudeLongitude = json.getAsString().split(LATITUDE_LONGITUDE_SEPARATOR);
                    double latitude = Double.parseDouble(latitudeLongitude[0]),
                            longitude = Double.parseDouble(latitudeLongitude[1]);

                    return new Location(latitude, longitude);
                } catch (Exception ignored) {
                    return null;
                }
            }

            @Override
            public JsonElement serialize(Location src, Type typeOfSrc, JsonSerializationContext context) {
                return new JsonPrimitive(src.toString());
            }
        }
    }
}
