// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name sqlite.SqlDatabase;
// FrameworkSQLiteDatabase implements it.
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SqlDatabase extends SupportSQLiteDatabase {
}
