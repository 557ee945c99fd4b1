// Stand-in for app.cash.sqldelight.db.SqlCursor (SQLDelight's AndroidCursor) under the name
// app.sql.CursorReader: a view of an android.database.Cursor (raw) with 0-based columns; SQL NULL
// reads as null.
package app.sql;

import android.database.Cursor;

public final class CursorReader implements java.io.Closeable {
    public final Cursor raw;

    public CursorReader(Cursor raw) {
        this.raw = raw;
    }

    /** Moves to the next row; false when there is none. */
    public boolean next() {
        return raw.moveToNext();
    }

    public String getString(int index) {
        return raw.isNull(index) ? null : raw.getString(index);
    }

    public Long getLong(int index) {
        return raw.isNull(index) ? null : raw.getLong(index);
    }

    public Double getDouble(int index) {
        return raw.isNull(index) ? null : raw.getDouble(index);
    }

    public byte[] getBytes(int index) {
        return raw.isNull(index) ? null : raw.getBlob(index);
    }

    public Boolean getBoolean(int index) {
        return raw.isNull(index) ? null : raw.getLong(index) == 1L;
    }

    @Override
    public void close() {
        raw.close();
    }
}
