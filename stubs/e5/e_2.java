// Stand-in for app.cash.sqldelight.db.SqlDriver (obfuscated name e5.e_2; the root of its aliases,
// app.sql.SqlDriver extends it); f5.g_2 is the one driver. Indexes given to binders are 0-based.
package e5;

import kotlin.jvm.functions.Function1;

public interface e_2 extends java.io.Closeable {
    /** Runs the query; mapper gets the cursor (app.sql.CursorReader) and its result is returned. */
    Object executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders);

    /** Runs an insert / update / delete; returns the number of rows changed (Long). */
    Object execute(Integer identifier, String sql, int parameters, Function1 binders);

    void addListener(String[] queryKeys, a5.b_2.Listener listener);

    void removeListener(String[] queryKeys, a5.b_2.Listener listener);

    /** Tells every listener of the given tables that their results changed. */
    void notifyListeners(String... queryKeys);

    @Override
    void close();
}
