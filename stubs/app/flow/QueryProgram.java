// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under the name
// app.flow.QueryProgram.
package app.flow;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public class QueryProgram extends FrameworkSQLiteProgram {
    public QueryProgram(SQLiteProgram delegate) {
        super(delegate);
    }
}
