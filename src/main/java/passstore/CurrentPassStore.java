/*
 * Implements PassStoreBackend on top of the pass database and one image folder per pass. loadAll
 * turns each PassEntity row into an older Pass through toPass and reads the images from files.
 * save first looks up the stored row and builds a new row from the Pass, merged with what only the
 * stored row holds (insert, fieldEntities); it then writes or deletes one PNG file per image kind.
 * delete removes the row, then the folder. Helpers for enums, colours, dates and alignments
 * convert between the two models in both directions.
 */
package passstore;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import backup.BackupService;

import app.color.ColorUtilsKt;
import app.lorretix.list.ColorCodec;
import app.pass.db.PassDatabaseQueries;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorretix.lorretix.data.entities.BarcodeEntity;
import com.lorretix.lorretix.data.entities.LocationEntity;
import com.lorretix.lorretix.data.entities.PassEntity;
import com.lorretix.lorretix.data.entities.PassFieldEntity;
import com.lorretix.lorretix.data.entities.TranslatorImpl;
import com.lorretix.lorretix.entities.pass.Barcode;
import com.lorretix.lorretix.entities.pass.Pass;
import com.lorretix.lorretix.entities.pass.PassField;
import com.lorretix.lorretix.entities.pkpass.PkPass.PkPassStructureType;
import com.lorretix.lorretix.entities.pkpass.PkPass.TextAlignment;
import com.lorretix.lorretix.entities.pkpass.PkPass.TransitType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import org.json.JSONObject;
import org.koin.java.KoinJavaComponent;

import wallet.pass.BarcodeFormat;
import wallet.pass.Charset2;
import wallet.pass.FormatType;
import wallet.pass.PassCategory;
import wallet.pass.PassDisplayStyle;

/**
 * The join of the older screens to the app's pass store: the rows of table PassDBEntity (through
 * the database's PassDatabaseQueries) and the pass images under
 * filesDir/pass_resources/images/<id>/<kind>, converted to and from the older Pass. Saving a pass
 * that is already stored keeps what the older Pass does not know (NFC, beacons, size, category,
 * translations ...).
 */
final class CurrentPassStore implements PassStoreBackend {
    private static final String TAG = "CurrentPassStore";
    /**
     * This path is relative to the app's files folder. Each pass gets a subfolder named by
     * safeName, holding one file per image kind; each file is named after its kind, without an
     * extension.
     */
    private static final String IMAGES_FOLDER = "pass_resources/images";

    private final Context context;

    CurrentPassStore(Context context) {
        this.context = context;
    }

    /**
     * The database is looked up through Koin on every call and not cached.
     */
    private PassDatabaseQueries queries() {
        // The app's Koin module registers the pass database (app.passdb.PassDatabase) as BackupService.
        BackupService database = KoinJavaComponent.get(BackupService.class);
        return database.getQueries();
    }

    @Override
    public List<Pass> loadAll() {
        List<Pass> passes = new ArrayList<>();
        List<?> rows;
        try {
            rows = queries().selectAll().executeAsList();
        } catch (RuntimeException e) {
            Log.e(TAG, "loadAll: the pass store cannot be read", e);
            return passes;
        }
        for (Object row : rows) {
            // A row that fails to convert is logged and skipped, so the result can be shorter than
            // the table. Causes include a bad cast, an unknown barcode format or a null barcode
            // format.
            try {
                passes.add(toPass((PassEntity) row));
            } catch (RuntimeException e) {
                Log.w(TAG, "loadAll: pass skipped", e);
            }
        }
        return passes;
    }

    @Override
    public void save(Pass pass) {
        PassEntity stored = null;
        try {
            // If the lookup fails, the pass is saved as new: stored stays null, and every value
            // that only the stored row has takes its default in insert.
            stored = (PassEntity) queries().selectById(pass.getId()).executeAsOneOrNull();
        } catch (RuntimeException e) {
            Log.w(TAG, "save: no stored pass " + pass.getId(), e);
        }
        // The row is written before the images, so an exception from insert leaves the image files
        // as they were.
        insert(pass, stored);
        // A null image deletes the file of that kind, so an image removed from the Pass also
        // disappears from disk.
        writeImage(pass.getId(), "background", pass.getBackground());
        writeImage(pass.getId(), "footer", pass.getFooter());
        writeImage(pass.getId(), "icon", pass.getIcon());
        writeImage(pass.getId(), "logo", pass.getLogo());
        writeImage(pass.getId(), "strip", pass.getStrip());
        writeImage(pass.getId(), "thumbnail", pass.getThumbnail());
    }

    @Override
    public void delete(String id) {
        // Files are deleted before the folder because File.delete fails on a folder that is not
        // empty. When the folder is missing, listFiles returns null; then only the folder delete
        // runs, and it returns false without throwing.
        queries().deletePass(id);
        File folder = imageFolder(id);
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                //noinspection ResultOfMethodCallIgnored
                file.delete();
            }
        }
        //noinspection ResultOfMethodCallIgnored
        folder.delete();
    }

    // ---- rows -> Pass ----

    private Pass toPass(PassEntity entity) {
        Pass pass = new Pass();
        pass.setId(entity.id);
        pass.setFormatVersion(entity.schemaVersion);
        pass.setOrganizationName(entity.issuerName);
        pass.setPassTypeIdentifier(entity.passTypeIdentifier);
        pass.setSerialNumber(entity.serialNumber);
        pass.setTeamIdentifier(entity.authorName);
        pass.setDescription(entity.description);
        if (entity.extraInformation != null) {
            try {
                // The stored JSON element is read again as text. Text that is not a JSON object
                // leaves userInfo null.
                pass.setUserInfo(new JSONObject(entity.extraInformation.toString()));
            } catch (Exception ignored) {
                pass.setUserInfo(null);
            }
        }
        pass.setAuthenticationToken(entity.authenticationToken);
        pass.setWebServiceURL(entity.updateServiceURL);
        pass.setVoided(entity.voided);
        // A date is null when its column is null, empty or not parseable.
        pass.setRelevantDate(parseDate(entity.relevantDate));
        pass.setExpirationDate(parseDate(entity.expirationDate));
        pass.setManualCreated(entity.custom);
        pass.setLogoText(entity.logoText);
        pass.setBackgroundColor(colorOf(entity.backgroundColor, Pass.DEFAULT_BACKGROUND_COLOR));
        pass.setForegroundColor(colorOf(entity.itemColor, Pass.DEFAULT_FOREGROUND_COLOR));
        pass.setLabelColor(colorOf(entity.labelColor, Pass.DEFAULT_LABEL_COLOR));
        // Both values come from the stored category. typeOf uses its base, while transitOf uses
        // the category itself; for example, BOARDING_BUS gives PKTransitTypeBus and COUPON gives
        // no transit type.
        pass.setType(typeOf(entity.passType));
        pass.setTransitType(transitOf(entity.passType));

        ArrayList<Barcode> barcodes = new ArrayList<>();
        for (Object item : listOf(entity.barcodes)) {
            BarcodeEntity barcode = (BarcodeEntity) item;
            // Formats are matched by enum name. A name that zxing's BarcodeFormat lacks throws
            // IllegalArgumentException, and loadAll then skips the whole pass.
            Barcode old = new Barcode(barcode.altText, barcode.message,
                    barcode.messageEncoding == null ? null : barcode.messageEncoding.getCharsetName(),
                    com.google.zxing.BarcodeFormat.valueOf(barcode.format.name()));
            // Every barcode of a voided pass is marked expired.
            old.setExpired(entity.voided);
            barcodes.add(old);
        }
        pass.setBarcodes(barcodes);

        if (entity.translator != null) {
            try {
                // The translator is read again as Gson JSON. Text that is not a JSON object leaves
                // it null.
                pass.setTranslator(JsonParser.parseString(entity.translator.toString()).getAsJsonObject());
            } catch (RuntimeException ignored) {
                pass.setTranslator(null);
            }
        }
        // Labels and values are shown in the pass's own language, as Pass(PkPass, ...) reads them.
        Map<String, String> texts = Pass.translationsOf(pass.getTranslator());
        pass.setPrimaryFields(fieldsOf(entity.mainFields, texts));
        pass.setHeaderFields(fieldsOf(entity.headerFields, texts));
        pass.setSecondaryFields(fieldsOf(entity.dataFields, texts));
        pass.setAuxiliaryFields(fieldsOf(entity.auxiliaryFields, texts));
        pass.setBackFields(fieldsOf(entity.extraFields, texts));

        // Only the first stored location reaches the older Pass. insert puts the others back as
        // long as that first location stays unchanged.
        List<?> locations = listOf(entity.locations);
        if (!locations.isEmpty()) {
            LocationEntity location = (LocationEntity) locations.get(0);
            pass.setLocation(new Pass.Location(location.latitude, location.longitude));
        }

        pass.setBackground(readImage(entity.id, "background"));
        pass.setFooter(readImage(entity.id, "footer"));
        pass.setIcon(readImage(entity.id, "icon"));
        pass.setLogo(readImage(entity.id, "logo"));
        pass.setStrip(readImage(entity.id, "strip"));
        pass.setThumbnail(readImage(entity.id, "thumbnail"));
        return pass;
    }

    private static List<?> listOf(List<?> list) {
        return list == null ? Collections.emptyList() : list;
    }

    private static PassField.PassFieldStructure fieldsOf(List<?> entities, Map<String, String> texts) {
        PassField.PassFieldStructure fields = new PassField.PassFieldStructure();
        for (Object item : listOf(entities)) {
            PassFieldEntity entity = (PassFieldEntity) item;
            // Only TEMPORAL becomes DATETIME; any other style, including null, becomes TEXT.
            PassField.PassFieldType fieldType = entity.style == FormatType.TEMPORAL
                    ? PassField.PassFieldType.DATETIME
                    : PassField.PassFieldType.TEXT;
            PassField field = new PassField(null, entity.notificationMessage, Pass.translate(entity.label, texts),
                    Pass.translate(entity.value, texts), alignmentOf(entity.textAlignment), fieldType);
            // A field with no key is stored under the key that generateDefaultKey makes for it.
            fields.put(entity.key != null ? entity.key : field.generateDefaultKey(), field);
        }
        return fields;
    }

    /**
     * In both directions, null and any alignment not listed map to natural, so natural round-trips
     * unchanged.
     */
    private static TextAlignment alignmentOf(wallet.pass.TextAlignment alignment) {
        if (alignment == null) {
            return TextAlignment.PKTextAlignmentNatural;
        }
        switch (alignment) {
            case LEFT:
                return TextAlignment.PKTextAlignmentLeft;
            case CENTER:
                return TextAlignment.PKTextAlignmentCenter;
            case RIGHT:
                return TextAlignment.PKTextAlignmentRight;
            default:
                return TextAlignment.PKTextAlignmentNatural;
        }
    }

    private static wallet.pass.TextAlignment alignmentOf(TextAlignment alignment) {
        if (alignment == null) {
            return wallet.pass.TextAlignment.NATURAL;
        }
        switch (alignment) {
            case PKTextAlignmentLeft:
                return wallet.pass.TextAlignment.LEFT;
            case PKTextAlignmentCenter:
                return wallet.pass.TextAlignment.CENTER;
            case PKTextAlignmentRight:
                return wallet.pass.TextAlignment.RIGHT;
            default:
                return wallet.pass.TextAlignment.NATURAL;
        }
    }

    private static PkPassStructureType typeOf(PassCategory category) {
        if (category == null) {
            return PkPassStructureType.generic;
        }
        switch (category.getBase()) {
            case BOARDING:
                return PkPassStructureType.boardingPass;
            case COUPON:
                return PkPassStructureType.coupon;
            case EVENT:
                return PkPassStructureType.eventTicket;
            case STORE:
                return PkPassStructureType.storeCard;
            default:
                return PkPassStructureType.generic;
        }
    }

    /**
     * Only boarding categories get a transit type. Plain BOARDING gives PKTransitTypeGeneric,
     * which categoryOf maps back to BOARDING through its default branch.
     */
    private static TransitType transitOf(PassCategory category) {
        if (category == null) {
            return null;
        }
        switch (category) {
            case BOARDING_AIR:
                return TransitType.PKTransitTypeAir;
            case BOARDING_BOAT:
                return TransitType.PKTransitTypeBoat;
            case BOARDING_BUS:
                return TransitType.PKTransitTypeBus;
            case BOARDING_TRAIN:
                return TransitType.PKTransitTypeTrain;
            case BOARDING:
                return TransitType.PKTransitTypeGeneric;
            default:
                return null;
        }
    }

    /**
     * This is the inverse of typeOf and transitOf. For example, boardingPass with
     * PKTransitTypeTrain gives BOARDING_TRAIN, boardingPass with no transit type gives BOARDING,
     * and a null type gives GENERIC.
     */
    private static PassCategory categoryOf(PkPassStructureType type, TransitType transitType) {
        if (type == null) {
            return PassCategory.GENERIC;
        }
        switch (type) {
            case boardingPass:
                if (transitType == null) {
                    return PassCategory.BOARDING;
                }
                switch (transitType) {
                    case PKTransitTypeAir:
                        return PassCategory.BOARDING_AIR;
                    case PKTransitTypeBoat:
                        return PassCategory.BOARDING_BOAT;
                    case PKTransitTypeBus:
                        return PassCategory.BOARDING_BUS;
                    case PKTransitTypeTrain:
                        return PassCategory.BOARDING_TRAIN;
                    default:
                        return PassCategory.BOARDING;
                }
            case coupon:
                return PassCategory.COUPON;
            case eventTicket:
                return PassCategory.EVENT;
            case storeCard:
                return PassCategory.STORE;
            default:
                return PassCategory.GENERIC;
        }
    }

    private static ZonedDateTime parseDate(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            // ZonedDateTime.parse reads the ISO offset form that formatDate writes. Any other text
            // gives null instead of an exception.
            return ZonedDateTime.parse(text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String formatDate(ZonedDateTime date) {
        return date == null ? null : date.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    /** The store's "#RRGGBBAA" (app.color.ColorUtilsKt) to an ARGB int, read as the app reads it. */
    private static int colorOf(String text, int defaultColor) {
        return androidx.compose.ui.graphics.a_2.t(ColorCodec.parseColor(text, androidx.compose.ui.graphics.a_2.c(defaultColor)));
    }

    /** An ARGB int in the store's "#RRGGBBAA". */
    private static String colorText(int color) {
        return ColorUtilsKt.packedColorToHex(color);
    }

    // ---- Pass -> row ----

    private void insert(Pass pass, PassEntity stored) {
        // Barcodes with no message or no format are left out. An encoding of ISO-8859-1, in any
        // letter case, is kept; any other encoding, including null, is stored as UTF-8.
        List<BarcodeEntity> barcodes = new ArrayList<>();
        for (Barcode barcode : pass.getBarcodes()) {
            if (barcode == null || barcode.getMessage() == null || barcode.getFormat() == null) {
                continue;
            }
            Charset2 charset = "ISO-8859-1".equalsIgnoreCase(barcode.getMessageEncoding()) ? Charset2.ISO_8859_1 : Charset2.UTF_8;
            // The format is matched by name in the store's BarcodeFormat. A name it lacks throws
            // before the row is written, so save stops with the row and images unchanged.
            barcodes.add(new BarcodeEntity(barcode.getMessage(), BarcodeFormat.valueOf(barcode.getFormat().name()),
                    barcode.getAltText(), charset));
        }
        List<LocationEntity> locations = new ArrayList<>();
        // A Pass with no location stores an empty list, dropping any stored locations.
        if (pass.getLocation() != null) {
            // The older Pass keeps the first location only: the others stay while the first is unchanged.
            LocationEntity first = stored != null && stored.locations != null && !stored.locations.isEmpty()
                    ? (LocationEntity) stored.locations.get(0) : null;
            // Coordinates are compared exactly. With three stored locations and an unchanged first
            // one, all three are kept; any shift of the first keeps only the new point.
            if (first != null && first.latitude == pass.getLocation().getLatitude()
                    && first.longitude == pass.getLocation().getLongitude()) {
                for (Object location : stored.locations) {
                    locations.add((LocationEntity) location);
                }
            } else {
                locations.add(new LocationEntity(pass.getLocation().getLatitude(), pass.getLocation().getLongitude()));
            }
        }
        JsonElement extraInformation = null;
        // A null userInfo keeps the stored information, so saving cannot clear it; a non-null one
        // replaces it completely.
        if (pass.getUserInfo() != null) {
            extraInformation = Json.Default.parseToJsonElement(pass.getUserInfo().toString());
        } else if (stored != null) {
            extraInformation = stored.extraInformation;
        }
        TranslatorImpl translator = null;
        // The translator follows the same rule. A stored translator that is not a TranslatorImpl
        // is dropped.
        if (pass.getTranslator() != null) {
            translator = new TranslatorImpl(pass.getTranslator().toString());
        } else if (stored != null && stored.translator instanceof TranslatorImpl) {
            translator = (TranslatorImpl) stored.translator;
        }
        Map<String, String> texts = Pass.translationsOf(pass.getTranslator());

        // Arguments follow insertPass's parameter order. Values the older Pass lacks come from the
        // stored row; for a new pass they take defaults: no NFC, FullPass size, no beacons and
        // auto update on. A null issuer, type identifier, serial, team or description becomes
        // empty text.
        queries().insertPass(
                pass.getFormatVersion(),
                stored != null ? stored.nfc : null,
                stored != null && stored.size != null ? stored.size : PassDisplayStyle.FullPass,
                categoryOf(pass.getType(), pass.getTransitType()),
                translator,
                pass.getId(),
                pass.getOrganizationName() == null ? "" : pass.getOrganizationName(),
                pass.getPassTypeIdentifier() == null ? "" : pass.getPassTypeIdentifier(),
                pass.getSerialNumber() == null ? "" : pass.getSerialNumber(),
                pass.getTeamIdentifier() == null ? "" : pass.getTeamIdentifier(),
                pass.getDescription() == null ? "" : pass.getDescription(),
                pass.getAuthenticationToken(),
                pass.getWebServiceURL(),
                stored != null ? stored.lastUpdated : null,
                formatDate(pass.getRelevantDate()),
                stored != null ? stored.groupingIdentifier : null,
                formatDate(pass.getExpirationDate()),
                colorText(pass.getBackgroundColor()),
                colorText(pass.getForegroundColor()),
                colorText(pass.getLabelColor()),
                pass.getLogoText(),
                stored != null ? stored.category : null,
                barcodes,
                fieldEntities(pass.getPrimaryFields(), stored != null ? stored.mainFields : null, texts),
                fieldEntities(pass.getHeaderFields(), stored != null ? stored.headerFields : null, texts),
                fieldEntities(pass.getSecondaryFields(), stored != null ? stored.dataFields : null, texts),
                fieldEntities(pass.getAuxiliaryFields(), stored != null ? stored.auxiliaryFields : null, texts),
                fieldEntities(pass.getBackFields(), stored != null ? stored.extraFields : null, texts),
                locations,
                stored != null && stored.beacons != null ? stored.beacons : new ArrayList<>(),
                extraInformation,
                stored == null || stored.autoUpdate,
                pass.isVoided(),
                pass.isManualCreated());
    }

    /**
     * The fields as rows. A label or value that still reads as the translation of the stored field
     * with its key (as toPass showed it) keeps the stored text, so the other languages keep theirs.
     */
    private static List<PassFieldEntity> fieldEntities(PassField.PassFieldStructure fields, List<?> stored, Map<String, String> texts) {
        List<PassFieldEntity> entities = new ArrayList<>();
        // A null structure gives no rows, and null fields are skipped; a null value is stored as
        // empty text.
        if (fields == null) {
            return entities;
        }
        for (Map.Entry<String, PassField> entry : fields.entrySet()) {
            PassField field = entry.getValue();
            if (field == null) {
                continue;
            }
            // Any set field type other than TEXT, such as DATETIME, counts as temporal and is
            // stored with FormatType.TEMPORAL.
            boolean temporal = field.getPassFieldType() != null && field.getPassFieldType() != PassField.PassFieldType.TEXT;
            // The stored value is the raw one: date fields keep their ISO text.
            String value = temporal ? rawValue(field) : field.getValue();
            String label = field.getLabel();
            for (Object item : listOf(stored)) {
                PassFieldEntity old = (PassFieldEntity) item;
                // For example, suppose the stored label "gate_label" translates to "Gate", which
                // is what toPass showed. If the Pass still says "Gate", "gate_label" is stored
                // again; if it says "Door", "Door" is stored as typed. When several stored fields
                // share the key, the last match wins.
                if (entry.getKey().equals(old.key)) {
                    label = Objects.equals(label, Pass.translate(old.label, texts)) ? old.label : label;
                    value = Objects.equals(value, Pass.translate(old.value, texts)) ? old.value : value;
                }
            }
            entities.add(new PassFieldEntity(value == null ? "" : value, entry.getKey(), label,
                    alignmentOf(field.getTextAlignment()), temporal ? FormatType.TEMPORAL : FormatType.NONE,
                    field.getChangeMessage()));
        }
        return entities;
    }

    private static String rawValue(PassField field) {
        PassField.PassFieldType type = field.getPassFieldType();
        // The value is read as TEXT to get its unformatted text. The finally block restores the
        // original type even if getValue throws.
        field.setPassFieldType(PassField.PassFieldType.TEXT);
        try {
            return field.getValue();
        } finally {
            field.setPassFieldType(type);
        }
    }

    // ---- images ----

    private File imageFolder(String id) {
        // The folder depends only on the id, so reading, writing and deleting the same id all use
        // one folder.
        return new File(new File(context.getFilesDir(), IMAGES_FOLDER), safeName(id));
    }

    /** The folder name of a pass's images: the app's rule (app.color.ColorUtilsKt.toSafeName). */
    static String safeName(String id) {
        // Every character outside ASCII letters and digits becomes an underscore; for example,
        // "a.b-c" gives "a_b_c".
        return id.replaceAll("[^A-Za-z0-9]", "_");
    }

    private Bitmap readImage(String id, String kind) {
        File file = new File(imageFolder(id), kind);
        // A missing file gives null, and BitmapFactory.decodeFile also returns null for a file it
        // cannot decode.
        return file.isFile() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
    }

    private void writeImage(String id, String kind, Bitmap image) {
        File file = new File(imageFolder(id), kind);
        if (image == null) {
            //noinspection ResultOfMethodCallIgnored
            file.delete();
            return;
        }
        File folder = file.getParentFile();
        // A folder that cannot be created is logged and this image is skipped; save goes on with
        // the next kind.
        if (folder != null && !folder.isDirectory() && !folder.mkdirs()) {
            Log.w(TAG, "writeImage: cannot create " + folder);
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The PNG is built in memory before writing. The quality value of 100 does not change the
        // output, because PNG is lossless.
        image.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes.toByteArray());
        } catch (IOException e) {
            // Write errors are logged, not thrown, so save still returns normally.
            Log.w(TAG, "writeImage: " + file, e);
        }
    }
}
