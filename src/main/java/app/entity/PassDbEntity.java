/*
 * Holds the table name, the column list and the CREATE statement as string constants, for code
 * that builds SQL text around this table. The column list and the CREATE statement name the same
 * columns in the same order, so a column added to one must be added to the other at the same
 * place.
 */
package app.entity;

/**
 * Table PassDBEntity, one row per stored pass: the 34 properties of
 * com.lorretix.lorretix.data.entities.PassEntity (the row type), in the order
 * PassDatabaseQueries.insertPass binds them and the row mapper reads them. Lists and models are
 * JSON text, enums their names, booleans 0 / 1 (see app.passdb.Adapters).
 */
public final class PassDbEntity {
    /**
     * This is the same string PassTableNotification emits when the pass queries change, so a
     * rename must change both.
     */
    public static final String TABLE = "PassDBEntity";

    /** Every column, in column order. */
    public static final String COLUMNS = "id, version, issuer_name, pass_type_identifier, serial_number, author_name, description,\n"
            + "    extra_information, authentication_token, update_service_URL, auto_update, last_updated,\n"
            + "    relevant_date, grouping_identifier, expiration_date, voided, translator, custom, barcodes, passType,\n"
            + "    background_color, item_color, label_color, logoText, size, nfc, main_fields, header_fields,\n"
            + "    data_fields, auxiliary_fields, extra_fields, locations, beacons, category";

    /**
     * Because of IF NOT EXISTS, running this on a database that already has the table changes
     * nothing, so an edit here never reaches existing installs. The column defaults (version 1,
     * auto_update 1, voided 0, custom 0) apply only to inserts that leave those columns out. Since
     * id is the primary key, a second row with an existing id breaks the key constraint unless the
     * insert says how to resolve the conflict.
     */
    public static final String CREATE = "CREATE TABLE IF NOT EXISTS PassDBEntity (\n"
            + "    id TEXT NOT NULL PRIMARY KEY,\n"
            + "    version INTEGER NOT NULL DEFAULT 1,\n"
            + "    issuer_name TEXT NOT NULL,\n"
            + "    pass_type_identifier TEXT NOT NULL,\n"
            + "    serial_number TEXT NOT NULL,\n"
            + "    author_name TEXT NOT NULL,\n"
            + "    description TEXT NOT NULL,\n"
            + "    extra_information TEXT,\n"
            + "    authentication_token TEXT,\n"
            + "    update_service_URL TEXT,\n"
            + "    auto_update INTEGER NOT NULL DEFAULT 1,\n"
            + "    last_updated TEXT,\n"
            + "    relevant_date TEXT,\n"
            + "    grouping_identifier TEXT,\n"
            + "    expiration_date TEXT,\n"
            + "    voided INTEGER NOT NULL DEFAULT 0,\n"
            + "    translator TEXT,\n"
            + "    custom INTEGER NOT NULL DEFAULT 0,\n"
            + "    barcodes TEXT,\n"
            + "    passType TEXT,\n"
            + "    background_color TEXT,\n"
            + "    item_color TEXT,\n"
            + "    label_color TEXT,\n"
            + "    logoText TEXT,\n"
            + "    size TEXT,\n"
            + "    nfc TEXT,\n"
            + "    main_fields TEXT,\n"
            + "    header_fields TEXT,\n"
            + "    data_fields TEXT,\n"
            + "    auxiliary_fields TEXT,\n"
            + "    extra_fields TEXT,\n"
            + "    locations TEXT,\n"
            + "    beacons TEXT,\n"
            + "    category TEXT\n"
            + ")";

    /**
     * Holds only constants, so it is never instantiated.
     */
    private PassDbEntity() {
    }
}
