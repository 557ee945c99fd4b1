// Stand-in for SQLDelight's AndroidSqliteDriver (its connection part) under the name
// dbdriver.DriverConnection: the open helper (or null) and the database, opened lazily (the
// helper's writable database, else the one given). f5.g_2 is the driver that extends it.
package dbdriver;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class DriverConnection {
    public final sqlite.OpenHelper openHelper;
    public final Lazy database;

    protected DriverConnection(SupportSQLiteOpenHelper openHelper, SupportSQLiteDatabase database) {
        if (openHelper == null && database == null) {
            throw new IllegalStateException("Must provide either an open helper or a database");
        }
        this.openHelper = openHelper == null || openHelper instanceof sqlite.OpenHelper
                ? (sqlite.OpenHelper) openHelper : new HelperView(openHelper);
        this.database = LazyKt.lazy(() -> {
            if (this.openHelper != null) {
                sqlite.SqlDatabase writable = this.openHelper.getWritableDatabase();
                if (writable != null) {
                    return writable;
                }
            }
            return database;
        });
    }

    /** The open database. */
    public final SupportSQLiteDatabase db() {
        return (SupportSQLiteDatabase) database.getValue();
    }

    /** A helper of another kind seen as sqlite.OpenHelper (its databases seen as sqlite.SqlDatabase). */
    private static final class HelperView implements sqlite.OpenHelper {
        private final SupportSQLiteOpenHelper helper;

        HelperView(SupportSQLiteOpenHelper helper) {
            this.helper = helper;
        }

        @Override
        public String getDatabaseName() {
            return helper.getDatabaseName();
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
            helper.setWriteAheadLoggingEnabled(enabled);
        }

        @Override
        public sqlite.SqlDatabase getWritableDatabase() {
            return (sqlite.SqlDatabase) helper.getWritableDatabase();
        }

        @Override
        public sqlite.SqlDatabase getReadableDatabase() {
            return (sqlite.SqlDatabase) helper.getReadableDatabase();
        }

        @Override
        public void close() {
            helper.close();
        }
    }
}
