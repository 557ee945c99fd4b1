/*
 * Opens the app's SQLite database once, when constructed. It picks an open-helper factory by
 * Android version and creates a helper for the database file, with AppDatabaseMigration as its
 * callback. It then wraps that helper in a g_2 instance, which callers reach through the database
 * field.
 */
package app.database;

import android.app.Application;
import android.os.Build;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import data.AppDatabase;

import f5.g_2;

import io.requery.android.database.sqlite.RequerySQLiteOpenHelperFactory;

import td.v_2;

public final class DatabaseHolder {
    public final g_2 database;

    public DatabaseHolder(Application application) {
        AppDatabaseMigration appDatabaseMigration = new AppDatabaseMigration();
        v_2.a(AppDatabase.class);
        // API levels below R (Android 11) use the Requery factory, which bundles its own SQLite
        // build; R and newer use pa.c_2.
        SupportSQLiteOpenHelper.Factory factory = Build.VERSION.SDK_INT < Build.VERSION_CODES.R ? new RequerySQLiteOpenHelperFactory() : new pa.c_2();
        v_2.a(AppDatabase.class);
        // The helper is created here but not opened; g_2 receives it along with null and 20.
        this.database = new g_2(factory.create(new SupportSQLiteOpenHelper.Configuration(application, "test.db", appDatabaseMigration, false, false)), null, 20);
    }
}
