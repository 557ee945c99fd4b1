// Stand-in for app.cash.sqldelight.db.SqlSchema: the database version, and the statements that
// create the tables or migrate them, run on the driver they are given.
package app.cash.sqldelight.db;

public interface SqlSchema {
    long getVersion();

    void create(e5.e_2 driver);

    void migrate(e5.e_2 driver, long oldVersion, long newVersion);
}
