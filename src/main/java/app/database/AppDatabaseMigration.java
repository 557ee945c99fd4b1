/*
 * Database open-helper callback built on the AppDatabase schema. Its b hook runs the parent's
 * handling and then turns on foreign-key enforcement. Its e hook prints the old and new version
 * numbers and then delegates to the parent.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import data.AppDatabase;

import f5.d_2;

import app.wear.parcel.d1_2;

public final class AppDatabaseMigration extends d_2 {
    @Override
    public void b(SupportSQLiteDatabase db) {
        d1_2.G("db", db);
        super.b(db);
        // Enforcement is switched on only after super.b has finished, so it applies to every
        // statement run from then on over this connection.
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void e(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        d1_2.G("db", db);
        System.out.print((Object) ("oldVersion  = " + oldVersion + ", new version  = " + newVersion));
        super.e(db, oldVersion, newVersion);
    }

    protected AppDatabaseMigration() {
        super(AppDatabase.Schema);
    }
}
