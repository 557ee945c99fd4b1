// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram: a SupportSQLiteProgram over a
// framework SQLiteProgram (also the obfuscated e4.g_2).
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteProgram;

public class FrameworkSQLiteProgram implements e4.g_2 {
    private final SQLiteProgram delegate;

    public FrameworkSQLiteProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
