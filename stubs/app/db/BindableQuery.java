// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under the name app.db.BindableQuery.
package app.db;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface BindableQuery extends SupportSQLiteQuery {
}
