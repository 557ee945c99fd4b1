// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper with its Callback, Configuration and
// Factory. The callback's onOpen / onUpgrade hand on to b / e, the obfuscated names the app's
// callbacks (SQLDelight's AndroidSqliteDriver.Callback, AppDatabaseMigration) define; onCreate is
// SQLDelight's (schema.create).
package androidx.sqlite.db;

import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import java.io.Closeable;
import java.io.File;

public interface SupportSQLiteOpenHelper extends Closeable {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    SupportSQLiteDatabase getWritableDatabase();

    SupportSQLiteDatabase getReadableDatabase();

    @Override
    void close();

    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public void onConfigure(SupportSQLiteDatabase db) {
        }

        /**
         * onOpen (obfuscated name b): the app's callback (AppDatabaseMigration) enables foreign keys
         * here, which Android allows only outside the create/upgrade transaction.
         */
        public void b(SupportSQLiteDatabase db) {
        }

        /** onUpgrade (obfuscated name e). */
        public abstract void e(SupportSQLiteDatabase db, int oldVersion, int newVersion);

        public abstract void onCreate(SupportSQLiteDatabase db);

        public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            e(db, oldVersion, newVersion);
        }

        public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(SupportSQLiteDatabase db) {
            b(db);
        }

        /** The database file is corrupt: it is deleted, so the next open starts afresh. */
        public void onCorruption(SupportSQLiteDatabase db) {
            Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + db.getPath());
            String path = db.getPath();
            try {
                db.close();
            } catch (Exception ignored) {
                // The file is deleted whatever closing said.
            }
            // Deletes only the main file and its journal, WAL and shared-memory files, and matches
            // ":memory:" case-sensitively; AndroidX deletes through SQLiteDatabase.deleteDatabase,
            // ignores ":memory:" in any case, and when the database is still open deletes every
            // attached database it lists.
            if (path != null && !":memory:".equals(path) && !path.trim().isEmpty()) {
                new File(path).delete();
                new File(path + "-journal").delete();
                new File(path + "-wal").delete();
                new File(path + "-shm").delete();
            }
        }
    }

    final class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;
        public final boolean useNoBackupDirectory;
        public final boolean allowDataLossOnRecovery;

        public Configuration(Context context, String name, Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
            this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        }

        public Configuration(Context context, String name, Callback callback) {
            this(context, name, callback, false, false);
        }

        public static Builder builder(Context context) {
            return new Builder(context);
        }

        public static final class Builder {
            private final Context context;
            private String name;
            private Callback callback;
            private boolean useNoBackupDirectory;
            private boolean allowDataLossOnRecovery;

            Builder(Context context) {
                this.context = context;
            }

            public Builder name(String name) {
                this.name = name;
                return this;
            }

            public Builder callback(Callback callback) {
                this.callback = callback;
                return this;
            }

            public Builder allowDataLossOnRecovery(boolean allowDataLossOnRecovery) {
                this.allowDataLossOnRecovery = allowDataLossOnRecovery;
                return this;
            }

            /**
             * Checks only the callback: this builder has no setter for useNoBackupDirectory, so it
             * stays false, while the AndroidX builder can set it and rejects it with a null or
             * empty name.
             */
            public Configuration build() {
                if (callback == null) {
                    throw new IllegalArgumentException("Must set a callback to create the configuration.");
                }
                return new Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
            }
        }
    }

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }
}
