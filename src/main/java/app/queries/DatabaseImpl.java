package app.queries;

import app.pass.db.PassDatabaseQueries;

import data.AppDatabase;

import v4.PassEntityAdapters;

/**
 * The database on one driver: its queries over table PassDBEntity with the given column adapters.
 */
public final class DatabaseImpl extends z2.j_2 implements AppDatabase {
    public final PassDatabaseQueries passDatabaseQueries;

    public DatabaseImpl(e5.e_2 driver, PassEntityAdapters passDBEntityAdapter) {
        super(driver);
        this.passDatabaseQueries = new PassDatabaseQueries((f5.g_2) driver, passDBEntityAdapter);
    }

    @Override
    public PassDatabaseQueries getPassDatabaseQueries() {
        return passDatabaseQueries;
    }
}
