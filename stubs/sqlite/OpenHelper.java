// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name sqlite.OpenHelper
// (getWritableDatabase gives the sqlite.SqlDatabase view); FrameworkSQLiteOpenHelper implements it.
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelper extends SupportSQLiteOpenHelper {
    @Override
    SqlDatabase getWritableDatabase();

    @Override
    SqlDatabase getReadableDatabase();
}
