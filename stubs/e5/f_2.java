// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement (obfuscated name e5.f_2): binds are
// 0-based; e = bindLong, f = bindBoolean (stored as 1 / 0).
package e5;

public interface f_2 {
    void bindBytes(int index, byte[] value);

    void bindLong(int index, Long value);

    void bindDouble(int index, Double value);

    void bindString(int index, String value);

    default void bindBoolean(int index, Boolean value) {
        bindLong(index, value == null ? null : (value ? 1L : 0L));
    }

    /** bindLong. */
    default void e(int index, Long value) {
        bindLong(index, value);
    }

    /** bindBoolean. */
    default void f(int index, Boolean value) {
        bindBoolean(index, value);
    }
}
