// Stand-in for requery sqlite-android's RequerySQLiteOpenHelperFactory (a bundled SQLite for
// SDK < 30): here the framework SQLite does that work, so it hands on to
// androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory.
package io.requery.android.database.sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class RequerySQLiteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private final FrameworkSQLiteOpenHelperFactory factory = new FrameworkSQLiteOpenHelperFactory();

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return factory.create(configuration);
    }
}
