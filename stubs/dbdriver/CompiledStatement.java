// Stand-in for SQLDelight's AndroidPreparedStatement under the name dbdriver.CompiledStatement: a
// compiled insert / update / delete; binds are 0-based (index + 1 on the SQLite statement).
package dbdriver;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class CompiledStatement implements e5.f_2 {
    public final SupportSQLiteStatement statement;

    public CompiledStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void bindBytes(int index, byte[] value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindBlob(index + 1, value);
        }
    }

    @Override
    public void bindLong(int index, Long value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindLong(index + 1, value);
        }
    }

    @Override
    public void bindDouble(int index, Double value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindDouble(index + 1, value);
        }
    }

    @Override
    public void bindString(int index, String value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindString(index + 1, value);
        }
    }

    /** Runs the statement; the number of rows changed. */
    public long execute() {
        return statement.executeUpdateDelete();
    }

    /**
     * An IOException from closing is rethrown as IllegalStateException in this stub; the library's
     * close lets it propagate.
     */
    public void close() {
        try {
            statement.close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
