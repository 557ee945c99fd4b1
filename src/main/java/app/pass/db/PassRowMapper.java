/*
 * Turns one query row into a PassEntity: invoke takes the row as a CursorReader and gets the
 * column adapters from the queries object. Each JSON or enum column is read as text and run
 * through its adapter by decode, and each list is then made non-null by orEmpty. Plain text
 * columns go over by index, and the three boolean columns are turned into plain booleans. The
 * PassEntity constructor wants the decoded values first and the 17 text columns after them, so the
 * order of its arguments differs from the order of the columns.
 */
package app.pass.db;

import com.lorretix.lorretix.data.entities.PassEntity;
import com.lorretix.lorretix.data.entities.TranslatorImpl;

import java.util.Collections;
import java.util.List;

import app.sql.CursorReader;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonElement;

import v4.PassEntityAdapters;

import wallet.pass.NfcEntityModel;
import wallet.pass.PassCategory;
import wallet.pass.PassDisplayStyle;

/**
 * Maps one row of PassDBEntity (columns in the order of app.entity.PassDbEntity.COLUMNS) to a
 * PassEntity, decoding the typed columns through the queries' adapters. Missing lists read as
 * empty, a missing pass type as GENERIC, a missing size as FullPass.
 */
public final class PassRowMapper implements Function1<Object, Object> {
    /**
     * Holds the adapters; they are read again on every call to invoke.
     */
    public final PassDatabaseQueries queries;

    public PassRowMapper(PassDatabaseQueries queries) {
        this.queries = queries;
    }

    /**
     * A NULL column stays null and never reaches the adapter's g. For example, a NULL column 24
     * gives a null size, which invoke then replaces.
     */
    private static Object decode(a5.a_2 adapter, Object value) {
        return value != null ? adapter.g(value) : null;
    }

    /**
     * A missing list becomes Collections.emptyList(), which cannot be changed, so code that adds
     * to these lists must copy them first.
     */
    private static List orEmpty(Object list) {
        return list != null ? (List) list : Collections.emptyList();
    }

    @Override
    public Object invoke(Object row) {
        CursorReader cursor = (CursorReader) row;
        PassEntityAdapters adapters = queries.adapters;
        // Column 1 skips decode and goes straight to the version adapter, so its value is read as
        // a long and narrowed to an int.
        int version = ((Number) adapters.versionAdapter.g(cursor.getLong(1))).intValue();
        JsonElement extraInformation = (JsonElement) decode(adapters.extraInformationAdapter, cursor.getString(7));
        TranslatorImpl translator = (TranslatorImpl) decode(adapters.translatorAdapter, cursor.getString(16));
        PassCategory passType = (PassCategory) decode(adapters.passTypeAdapter, cursor.getString(19));
        PassDisplayStyle size = (PassDisplayStyle) decode(adapters.sizeAdapter, cursor.getString(24));
        NfcEntityModel nfc = (NfcEntityModel) decode(adapters.nfcAdapter, cursor.getString(25));
        // Boolean.TRUE.equals turns a NULL boolean column (10, 15 or 17) into false.
        return new PassEntity(version, nfc,
                size != null ? size : PassDisplayStyle.FullPass,
                passType != null ? passType : PassCategory.GENERIC,
                translator,
                cursor.getString(0), cursor.getString(2), cursor.getString(3), cursor.getString(4),
                cursor.getString(5), cursor.getString(6), cursor.getString(8), cursor.getString(9),
                cursor.getString(11), cursor.getString(12), cursor.getString(13), cursor.getString(14),
                cursor.getString(20), cursor.getString(21), cursor.getString(22), cursor.getString(23),
                cursor.getString(33),
                orEmpty(decode(adapters.barcodesAdapter, cursor.getString(18))),
                orEmpty(decode(adapters.mainFieldsAdapter, cursor.getString(26))),
                orEmpty(decode(adapters.headerFieldsAdapter, cursor.getString(27))),
                orEmpty(decode(adapters.dataFieldsAdapter, cursor.getString(28))),
                orEmpty(decode(adapters.auxiliaryFieldsAdapter, cursor.getString(29))),
                orEmpty(decode(adapters.extraFieldsAdapter, cursor.getString(30))),
                orEmpty(decode(adapters.locationsAdapter, cursor.getString(31))),
                orEmpty(decode(adapters.beaconsAdapter, cursor.getString(32))),
                extraInformation,
                Boolean.TRUE.equals(cursor.getBoolean(10)),
                Boolean.TRUE.equals(cursor.getBoolean(15)),
                Boolean.TRUE.equals(cursor.getBoolean(17)));
    }
}
