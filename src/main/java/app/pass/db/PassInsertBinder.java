/*
 * Captures the arguments of one insertPass call and, when invoked with the driver's statement,
 * binds all 34 values by zero-based index in the column order of the upsert SQL. Plain strings are
 * bound as given, the three booleans through statement.f, and version through versionAdapter and
 * statement.e. Every other typed value is encoded to a String by its own adapter, read from the
 * captured queries object, and a null typed value skips its adapter and is bound as null. The
 * captured values never change, so every invoke binds the same row.
 */
package app.pass.db;

import com.lorretix.lorretix.data.entities.TranslatorImpl;

import e5.f_2;

import id.w_2;

import java.util.List;

import app.wear.parcel.d1_2;

import td.i_2;

import kotlinx.serialization.json.JsonElement;

import wallet.pass.NfcEntityModel;
import wallet.pass.PassCategory;
import wallet.pass.PassDisplayStyle;
import wallet.pass.Translator;

// Binds every column of a pass to the upsert statement, encoding typed values through the adapters.
public final class PassInsertBinder extends i_2 implements sd.c_2 {

    public final String passId;
    /**
     * The queries object that built this binder; invoke reads its adapters field on each call
     * rather than holding adapters itself.
     */
    public final PassDatabaseQueries $this_insertPass;
    public final int version;
    public final String issuerName;
    public final String passTypeIdentifier;
    public final String serialNumber;
    public final String authorName;
    public final String description;
    public final JsonElement extraInformation;
    public final String authenticationToken;
    public final String updateServiceUrl;
    public final boolean autoUpdate;
    public final String lastUpdated;
    public final String relevantDate;
    public final String groupingIdentifier;
    public final String expirationDate;
    public final boolean voided;
    /**
     * Declared as Translator although the constructor receives a TranslatorImpl, so invoke sees
     * only the Translator type.
     */
    public final Translator translator;
    public final boolean custom;
    public final List barcodes;

    public final PassCategory passType;
    public final String backgroundColor;
    public final String itemColor;
    public final String labelColor;
    public final String logoText;
    public final PassDisplayStyle size;
    public final NfcEntityModel nfc;
    /**
     * The seven lists from mainFields through beacons, like barcodes, are kept raw and turned into
     * strings only inside invoke.
     */
    public final List mainFields;
    public final List headerFields;
    public final List dataFields;
    public final List auxiliaryFields;
    public final List extraFields;
    public final List locations;
    public final List beacons;
    public final String category;

    /**
     * Each argument is stored unchanged; nothing is encoded until invoke runs.
     */
    public PassInsertBinder(String passId, PassDatabaseQueries queries, int version, String issuerName, String passTypeIdentifier, String serialNumber, String authorName, String description, JsonElement extraInformation, String authenticationToken, String updateServiceUrl, boolean autoUpdate, String lastUpdated, String relevantDate, String groupingIdentifier, String expirationDate, boolean voided, TranslatorImpl translator, boolean custom, List barcodes, PassCategory passType, String backgroundColor, String itemColor, String labelColor, String logoText, PassDisplayStyle size, NfcEntityModel nfc, List mainFields, List headerFields, List dataFields, List auxiliaryFields, List extraFields, List locations, List beacons, String category) {
        super(1);
        this.passId = passId;
        this.$this_insertPass = queries;
        this.version = version;
        this.issuerName = issuerName;
        this.passTypeIdentifier = passTypeIdentifier;
        this.serialNumber = serialNumber;
        this.authorName = authorName;
        this.description = description;
        this.extraInformation = extraInformation;
        this.authenticationToken = authenticationToken;
        this.updateServiceUrl = updateServiceUrl;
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
        this.size = size;
        this.nfc = nfc;
        this.mainFields = mainFields;
        this.headerFields = headerFields;
        this.dataFields = dataFields;
        this.auxiliaryFields = auxiliaryFields;
        this.extraFields = extraFields;
        this.locations = locations;
        this.beacons = beacons;
        this.category = category;
    }


    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to f_2 without a check, so any other object fails with
        // ClassCastException before anything is bound.
        f_2 statement = (f_2) obj;
        d1_2.G("$this$execute", statement);
        // Index 0 is id, the conflict key of the upsert.
        statement.bindString(0, this.passId);
        PassDatabaseQueries passDatabaseQueries = this.$this_insertPass;
        // The int is boxed, passed to versionAdapter, and the result cast to Long, so that adapter
        // must return a Long or the cast throws.
        statement.e(1, (Long) ((a5.a_2) passDatabaseQueries.adapters.versionAdapter).c(Integer.valueOf(this.version)));
        statement.bindString(2, this.issuerName);
        statement.bindString(3, this.passTypeIdentifier);
        statement.bindString(4, this.serialNumber);
        statement.bindString(5, this.authorName);
        statement.bindString(6, this.description);
        JsonElement extraInformation = this.extraInformation;
        PassDatabaseQueries passDatabaseQueries2 = this.$this_insertPass;
        // Typed values follow one pattern from here on: null skips the adapter and null goes to
        // bindString, otherwise the adapter's result is cast to String and bound, so each of these
        // adapters must return a String. For example, with nfc null index 25 gets null; with nfc
        // set it gets nfcAdapter's string.
        statement.bindString(7, extraInformation != null ? (String) ((a5.a_2) passDatabaseQueries2.adapters.extraInformationAdapter).c(extraInformation) : null);
        statement.bindString(8, this.authenticationToken);
        statement.bindString(9, this.updateServiceUrl);
        // Booleans are not converted here; autoUpdate, voided and custom go to statement.f at
        // indexes 10, 15 and 17.
        statement.f(10, this.autoUpdate);
        statement.bindString(11, this.lastUpdated);
        statement.bindString(12, this.relevantDate);
        statement.bindString(13, this.groupingIdentifier);
        statement.bindString(14, this.expirationDate);
        statement.f(15, this.voided);
        Translator translator = this.translator;
        PassDatabaseQueries passDatabaseQueries3 = this.$this_insertPass;
        // translator at index 16 uses translatorAdapter under the same null rule as
        // extraInformation.
        statement.bindString(16, translator != null ? (String) ((a5.a_2) passDatabaseQueries3.adapters.translatorAdapter).c(translator) : null);
        statement.f(17, this.custom);
        List list = this.barcodes;
        PassDatabaseQueries passDatabaseQueries4 = this.$this_insertPass;
        statement.bindString(18, list != null ? (String) ((a5.a_2) passDatabaseQueries4.adapters.barcodesAdapter).c(list) : null);
        PassCategory passCategory = this.passType;
        PassDatabaseQueries passDatabaseQueries5 = this.$this_insertPass;
        // passType is bound at 19, right after barcodes at 18, matching "barcodes,passType" in the
        // column list.
        statement.bindString(19, passCategory != null ? (String) ((a5.a_2) passDatabaseQueries5.adapters.passTypeAdapter).c(passCategory) : null);
        statement.bindString(20, this.backgroundColor);
        statement.bindString(21, this.itemColor);
        statement.bindString(22, this.labelColor);
        statement.bindString(23, this.logoText);
        PassDisplayStyle passDisplayStyle = this.size;
        PassDatabaseQueries passDatabaseQueries6 = this.$this_insertPass;
        // size and nfc at 24 and 25 sit between logoText and main_fields, as in the SQL column
        // list.
        statement.bindString(24, passDisplayStyle != null ? (String) ((a5.a_2) passDatabaseQueries6.adapters.sizeAdapter).c(passDisplayStyle) : null);
        NfcEntityModel nfcEntityModel = this.nfc;
        PassDatabaseQueries passDatabaseQueries7 = this.$this_insertPass;
        statement.bindString(25, nfcEntityModel != null ? (String) ((a5.a_2) passDatabaseQueries7.adapters.nfcAdapter).c(nfcEntityModel) : null);
        List list2 = this.mainFields;
        PassDatabaseQueries passDatabaseQueries8 = this.$this_insertPass;
        // The five field lists take indexes 26 to 30 in the order main, header, data, auxiliary,
        // extra, each through its own adapter field.
        statement.bindString(26, list2 != null ? (String) ((a5.a_2) passDatabaseQueries8.adapters.mainFieldsAdapter).c(list2) : null);
        List list3 = this.headerFields;
        PassDatabaseQueries passDatabaseQueries9 = this.$this_insertPass;
        statement.bindString(27, list3 != null ? (String) ((a5.a_2) passDatabaseQueries9.adapters.headerFieldsAdapter).c(list3) : null);
        List list4 = this.dataFields;
        PassDatabaseQueries passDatabaseQueries10 = this.$this_insertPass;
        statement.bindString(28, list4 != null ? (String) ((a5.a_2) passDatabaseQueries10.adapters.dataFieldsAdapter).c(list4) : null);
        List list5 = this.auxiliaryFields;
        PassDatabaseQueries passDatabaseQueries11 = this.$this_insertPass;
        statement.bindString(29, list5 != null ? (String) ((a5.a_2) passDatabaseQueries11.adapters.auxiliaryFieldsAdapter).c(list5) : null);
        List list6 = this.extraFields;
        PassDatabaseQueries passDatabaseQueries12 = this.$this_insertPass;
        statement.bindString(30, list6 != null ? (String) ((a5.a_2) passDatabaseQueries12.adapters.extraFieldsAdapter).c(list6) : null);
        List list7 = this.locations;
        PassDatabaseQueries passDatabaseQueries13 = this.$this_insertPass;
        // locations and beacons at 31 and 32 leave category for the last placeholder.
        statement.bindString(31, list7 != null ? (String) ((a5.a_2) passDatabaseQueries13.adapters.locationsAdapter).c(list7) : null);
        List list8 = this.beacons;
        PassDatabaseQueries passDatabaseQueries14 = this.$this_insertPass;
        statement.bindString(32, list8 != null ? (String) ((a5.a_2) passDatabaseQueries14.adapters.beaconsAdapter).c(list8) : null);
        // category is a plain String and fills index 33, the 34th and final placeholder; a binder
        // that stopped earlier or went further would no longer match the SQL.
        statement.bindString(33, this.category);
        return w_2.a;
    }

}
