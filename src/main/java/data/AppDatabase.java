package data;

import app.cash.sqldelight.db.SqlSchema;
import app.entity.PassDbEntity;
import app.pass.db.PassDatabaseQueries;

/**
 * The app's SQLDelight-style database: its queries and its schema (version 1, one table).
 * app.queries.DatabaseImpl implements it.
 */
public interface AppDatabase {
    SqlSchema Schema = new SqlSchema() {
        @Override
        public long getVersion() {
            return 1;
        }

        @Override
        public void create(e5.e_2 driver) {
            driver.execute(null, PassDbEntity.CREATE, 0, null);
        }

        @Override
        public void migrate(e5.e_2 driver, long oldVersion, long newVersion) {
            // Version 1 is the only version: there is nothing to migrate.
        }
    };

    PassDatabaseQueries getPassDatabaseQueries();
}
