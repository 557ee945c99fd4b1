// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: a framework SQLiteOpenHelper
// whose lifecycle calls go to the SupportSQLiteOpenHelper.Callback (also the name
// sqlite.OpenHelper).
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;

public class FrameworkSQLiteOpenHelper implements sqlite.OpenHelper {
    private final Context context;
    private final String name;
    private final SupportSQLiteOpenHelper.Callback callback;
    private final boolean useNoBackupDirectory;
    private OpenHelper delegate;
    private boolean writeAheadLoggingEnabled;
    private final Object lock = new Object();

    public FrameworkSQLiteOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }

    private OpenHelper getDelegate() {
        synchronized (lock) {
            if (delegate == null) {
                final FrameworkSQLiteDatabase[] dbRef = new FrameworkSQLiteDatabase[1];
                String path = name;
                if (name != null && useNoBackupDirectory) {
                    path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
                }
                delegate = new OpenHelper(context, path, dbRef, callback);
                delegate.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled);
            }
            return delegate;
        }
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        synchronized (lock) {
            if (delegate != null) {
                delegate.setWriteAheadLoggingEnabled(enabled);
            }
            writeAheadLoggingEnabled = enabled;
        }
    }

    /**
     * Opens straight through SQLiteOpenHelper with no retry; AndroidX retries a failed open and,
     * when data loss on recovery is allowed, deletes the file and opens it afresh.
     */
    @Override
    public sqlite.SqlDatabase getWritableDatabase() {
        OpenHelper helper = getDelegate();
        return helper.wrap(helper.getWritableDatabase());
    }

    @Override
    public sqlite.SqlDatabase getReadableDatabase() {
        OpenHelper helper = getDelegate();
        return helper.wrap(helper.getReadableDatabase());
    }

    @Override
    public void close() {
        // Creates the helper, if none exists yet, just to close it, while AndroidX closes only a
        // helper it has already created.
        getDelegate().close();
    }

    static final class OpenHelper extends SQLiteOpenHelper {
        final FrameworkSQLiteDatabase[] dbRef;
        final SupportSQLiteOpenHelper.Callback callback;

        OpenHelper(Context context, String name, final FrameworkSQLiteDatabase[] dbRef, final SupportSQLiteOpenHelper.Callback callback) {
            super(context, name, null, callback.version, new DatabaseErrorHandler() {
                @Override
                public void onCorruption(SQLiteDatabase dbObj) {
                    callback.onCorruption(wrap(dbRef, dbObj));
                }
            });
            this.dbRef = dbRef;
            this.callback = callback;
        }

        FrameworkSQLiteDatabase wrap(SQLiteDatabase sqLiteDatabase) {
            return wrap(dbRef, sqLiteDatabase);
        }

        static FrameworkSQLiteDatabase wrap(FrameworkSQLiteDatabase[] refHolder, SQLiteDatabase sqLiteDatabase) {
            FrameworkSQLiteDatabase dbRef = refHolder[0];
            if (dbRef == null || !dbRef.isDelegate(sqLiteDatabase)) {
                refHolder[0] = new FrameworkSQLiteDatabase(sqLiteDatabase);
            }
            return refHolder[0];
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            callback.onConfigure(wrap(db));
        }

        @Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {
            callback.onCreate(wrap(sqLiteDatabase));
        }

        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            callback.onUpgrade(wrap(sqLiteDatabase), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onDowngrade(wrap(db), oldVersion, newVersion);
        }

        /**
         * Runs on every open, even right after onCreate or onUpgrade on the same connection;
         * AndroidX skips the callback after a migration and reopens the database, so that onOpen
         * runs on a fresh connection.
         */
        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(wrap(db));
        }

        @Override
        public synchronized void close() {
            super.close();
            dbRef[0] = null;
        }
    }
}
