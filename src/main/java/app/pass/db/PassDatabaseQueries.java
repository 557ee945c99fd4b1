/*
 * Writes and reads pass rows in the PassDBEntity table through the driver the superclass exposes
 * as a_4. insertPass upserts one row keyed by id, handing the driver a PassInsertBinder that fills
 * the statement's 34 placeholders, and deletePass removes one row; each write is followed by a
 * call to k with PassTableNotification.INSTANCE. selectAll and selectById build query objects over
 * the same PassDbEntity.COLUMNS and PassRowMapper, both tied to PassDbEntity.TABLE. The adapters
 * field is read by PassInsertBinder to encode the typed columns.
 */
package app.pass.db;

import com.lorretix.lorretix.data.entities.TranslatorImpl;

import app.di.PassTableNotification;

import e5.e_2;

import f5.g_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonElement;

import app.entity.PassDbEntity;

import app.wear.parcel.d1_2;

import v4.PassEntityAdapters;

import wallet.pass.NfcEntityModel;
import wallet.pass.PassCategory;
import wallet.pass.PassDisplayStyle;

import z2.j_2;

public final class PassDatabaseQueries extends j_2 {

    /**
     * Read by PassInsertBinder at bind time to turn typed values into column strings, or into a
     * Long for version.
     */
    public final PassEntityAdapters adapters;

    public PassDatabaseQueries(g_2 driver, PassEntityAdapters adapters) {
        super(driver);
        this.adapters = adapters;
    }

    /**
     * Parameters arrive grouped by kind, but PassInsertBinder takes them in SQL column order, so
     * the constructor call below reorders them; match arguments by name, not position, when
     * editing either list.
     */
    public final void insertPass(int version,
                                 NfcEntityModel nfc,
                                 PassDisplayStyle size,
                                 PassCategory passType,
                                 TranslatorImpl translator,

                                 String passId,
                                 String issuerName,
                                 String passTypeIdentifier,
                                 String serialNumber,
                                 String authorName,
                                 String description,
                                 String authenticationToken,
                                 String updateServiceUrl,
                                 String lastUpdated,
                                 String relevantDate,
                                 String groupingIdentifier,
                                 String expirationDate,
                                 String backgroundColor,
                                 String itemColor,
                                 String labelColor,
                                 String logoText,
                                 String category,

                                 List barcodes,

                                 List mainFields,
                                 List headerFields,
                                 List dataFields,
                                 List auxiliaryFields,
                                 List extraFields,

                                 List locations,
                                 List beacons,
                                 JsonElement extraInformation,
                                 boolean autoUpdate,
                                 boolean voided, boolean custom) {
        // Only these six string arguments are passed to d1_2.G with a name; the other strings and
        // all typed values are not.
        d1_2.G("id", passId);
        d1_2.G("issuer_name", issuerName);
        d1_2.G("pass_type_identifier", passTypeIdentifier);
        d1_2.G("serial_number", serialNumber);
        d1_2.G("author_name", authorName);
        d1_2.G("description", description);
        e_2 driver = this.a_4;
        g_2 sqliteDriver = (g_2) driver;
        // A new id inserts a row; an existing id triggers ON CONFLICT(id) DO UPDATE, which
        // replaces every column except id with the new row's value, so nothing from the old row is
        // kept. The 34 placeholders follow the column list from id to category, the same
        // zero-based order PassInsertBinder binds in, so a new column must be added to the column
        // list, VALUES, the SET list and the binder together.
        sqliteDriver.a(488737218, "INSERT INTO PassDBEntity(id, version, issuer_name, pass_type_identifier,serial_number, author_name,description,\n                        extra_information,\n                        authentication_token, update_service_URL, auto_update, last_updated,\n                        relevant_date, grouping_identifier,\n                        expiration_date, voided,\n                        translator,custom,\n                        barcodes,passType,\n                        background_color , item_color , label_color,\n                        logoText,\n                        size,\n                        nfc,\n                        main_fields , header_fields, data_fields, auxiliary_fields, extra_fields,\n                        locations, beacons, category)\nVALUES(?, ?, ?, ?, ?, ?, ?,\n                        ?,\n                        ?, ?,?,?,\n                        ?,?,\n                        ?,?,\n                        ?,?,\n                        ?,?,\n                        ?,?,?,\n                        ?,\n                        ?,\n                        ?,\n                        ?,?,?,?,?,\n                        ?,?, ?)\nON CONFLICT(id) DO\nUPDATE SET version=excluded.version,\n           issuer_name=excluded.issuer_name,\n           pass_type_identifier=excluded.pass_type_identifier,\n           serial_number=excluded.serial_number,\n           author_name=excluded.author_name,\n           description=excluded.description,\n           extra_information=excluded.extra_information,\n           authentication_token=excluded.authentication_token,\n           update_service_URL=excluded.update_service_URL,\n           auto_update=excluded.auto_update,\n           last_updated=excluded.last_updated,\n           relevant_date=excluded.relevant_date,\n           grouping_identifier=excluded.grouping_identifier,\n           expiration_date=excluded.expiration_date,\n           voided=excluded.voided,\n           translator=excluded.translator,\n           custom=excluded.custom,\n           barcodes=excluded.barcodes,\n           passType=excluded.passType,\n           background_color=excluded.background_color,\n           item_color=excluded.item_color,\n           label_color=excluded.label_color,\n           logoText=excluded.logoText,\n           size=excluded.size,\n           nfc=excluded.nfc,\n           main_fields=excluded.main_fields,\n           header_fields=excluded.header_fields,\n           data_fields=excluded.data_fields,\n           auxiliary_fields=excluded.auxiliary_fields,\n           extra_fields=excluded.extra_fields,\n           locations=excluded.locations,\n           beacons=excluded.beacons,\n           category=excluded.category", new PassInsertBinder(passId, this, version, issuerName, passTypeIdentifier, serialNumber, authorName, description, extraInformation, authenticationToken, updateServiceUrl, autoUpdate, lastUpdated, relevantDate, groupingIdentifier, expirationDate, voided, translator, custom, barcodes, passType, backgroundColor, itemColor, labelColor, logoText, size, nfc, mainFields, headerFields, dataFields, auxiliaryFields, extraFields, locations, beacons, category));
        // k receives PassTableNotification.INSTANCE only after the write call has returned, so it
        // follows the change.
        k(PassTableNotification.INSTANCE);
    }


    /** Every stored pass: the rows of PassDBEntity mapped to PassEntity, listening to the table. */
    public final a5.b_2 selectAll() {
        // This query has no WHERE clause and binds no parameters; it shares PassDbEntity.COLUMNS
        // and PassRowMapper with selectById, so both produce rows in the same shape.
        return new a5.c_2(-1407435812, new String[]{PassDbEntity.TABLE}, this.a_4, "PassDatabase.sq", "selectAll",
                "SELECT " + PassDbEntity.COLUMNS + "\nFROM PassDBEntity", new PassRowMapper(this));
    }

    /** The stored pass with the given id (none or one row). */
    public final a5.b_2 selectById(String id) {
        d1_2.G("id", id);
        // Nothing is read here: a new SelectByIdQuery holding the id is returned, and its SQL runs
        // only when its execute is called.
        return new SelectByIdQuery(id, new PassRowMapper(this));
    }

    /** Removes the row of the given pass id and tells the listeners of the table. */
    public final void deletePass(String id) {
        // Deleting an id that has no row removes nothing, yet k is still called afterwards.
        d1_2.G("id", id);
        ((g_2) this.a_4).a(-1155207446, "DELETE FROM PassDBEntity\nWHERE id = ?", statement -> {
            ((e5.f_2) statement).bindString(0, id);
            // The id was bound at zero-based index 0, the DELETE's only placeholder.
            return Unit.INSTANCE;
        });
        k(PassTableNotification.INSTANCE);
    }

    /**
     * Inner class so it can use the outer a_4 driver; it keeps one id, so every execute binds the
     * same value.
     */
    private final class SelectByIdQuery extends a5.b_2 {
        public final String id;

        SelectByIdQuery(String id, Function1 mapper) {
            super(mapper);
            this.id = id;
        }

        @Override
        public Object execute(Function1 cursorMapper) {
            // Each execute binds the id at zero-based index 0 and hands the cursor to
            // cursorMapper, whose result is returned unchanged.
            return a_4.executeQuery(-1884392118, "SELECT " + PassDbEntity.COLUMNS + "\nFROM PassDBEntity\nWHERE id = ?",
                    cursorMapper, 1, statement -> {
                        ((e5.f_2) statement).bindString(0, id);
                        return Unit.INSTANCE;
                    });
        }

        @Override
        public void addListener(a5.b_2.Listener listener) {
            // Registration is keyed by table name only; the id this query holds plays no part in
            // it.
            a_4.addListener(new String[]{PassDbEntity.TABLE}, listener);
        }

        @Override
        public void a(a5.b_2.Listener listener) {
            // Undoes addListener by removing the listener under the same PassDbEntity.TABLE key.
            a_4.removeListener(new String[]{PassDbEntity.TABLE}, listener);
        }

        @Override
        public String toString() {
            return "PassDatabase.sq:selectById";
        }
    }
}
