// Stand-in for SQLDelight's AndroidSqliteDriver.Callback (obfuscated name f5.d_2): the open helper
// callback that runs the schema: onCreate (schema.create), e = onUpgrade (schema.migrate), each
// on a driver over the database being opened; b (onOpen) is the base's.
package f5;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.cash.sqldelight.db.SqlSchema;

public class d_2 extends SupportSQLiteOpenHelper.Callback {
    public final SqlSchema schema;

    public d_2(SqlSchema schema) {
        super(schema == null ? 1 : (int) schema.getVersion());
        this.schema = schema;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        schema.create(new g_2(null, db, 1));
    }

    @Override
    public void e(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        schema.migrate(new g_2(null, db, 1), oldVersion, newVersion);
    }
}
