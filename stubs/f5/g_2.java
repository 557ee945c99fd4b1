// Stand-in for SQLDelight's AndroidSqliteDriver (obfuscated name f5.g_2): the one SQL driver
// (app.sql.SqlDriver, e5.e_2), over android.database.sqlite through the androidx SupportSQLite
// stand-ins. a(identifier, sql, binders) = execute; b(identifier, statementFactory, binders,
// result) runs one statement: a query statement (AndroidQuery, from f5.e_2) gives result its cursor
// (app.sql.CursorReader), an update statement (dbdriver.CompiledStatement) gives itself; e = the
// listeners of each table. Statements are closed after each use (no statement cache).
package f5;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class g_2 extends dbdriver.DriverConnection implements app.sql.SqlDriver {
    /** A query statement: binds are collected (0-based) and passed to the cursor query. */
    public static final class AndroidQuery implements e5.f_2 {
        public final String sql;
        private final SupportSQLiteDatabase database;
        private Object[] args = new Object[0];

        public AndroidQuery(String sql, SupportSQLiteDatabase database) {
            this.sql = sql;
            this.database = database;
        }

        private void bind(int index, Object value) {
            if (index >= args.length) {
                args = Arrays.copyOf(args, index + 1);
            }
            args[index] = value;
        }

        @Override
        public void bindBytes(int index, byte[] value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, Long value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(int index, Double value) {
            bind(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            bind(index, value);
        }

        public app.sql.CursorReader open() {
            return new app.sql.CursorReader(database.query(new SimpleSQLiteQuery(sql, args)));
        }

        @Override
        public String toString() {
            return sql;
        }
    }

    /**
     * The size is stored but never read: each statement here is compiled for one call and closed
     * after it, whereas SQLDelight's AndroidSqliteDriver keeps up to this many compiled statements
     * in a cache.
     */
    public final int cacheSize;
    public final LinkedHashMap<String, Set<a5.b_2.Listener>> e = new LinkedHashMap<>();

    public g_2(SupportSQLiteOpenHelper openHelper, SupportSQLiteDatabase database, int cacheSize) {
        super(openHelper, database);
        this.cacheSize = cacheSize;
    }

    /** execute(identifier, sql, binders). */
    public Object a(Integer identifier, String sql, Function1 binders) {
        return execute(identifier, sql, 0, binders);
    }

    /**
     * The identifier is ignored here, so every call builds a new statement; SQLDelight's driver
     * uses a non-null identifier to reuse the statement it cached for that query.
     */
    public Object b(Integer identifier, Function0 createStatement, Function1 binders, Function1 result) {
        Object statement = createStatement.invoke();
        try {
            if (binders != null) {
                binders.invoke(statement);
            }
            if (statement instanceof AndroidQuery) {
                try (app.sql.CursorReader cursor = ((AndroidQuery) statement).open()) {
                    return result.invoke(cursor);
                }
            }
            return result.invoke(statement);
        } finally {
            if (statement instanceof dbdriver.CompiledStatement) {
                ((dbdriver.CompiledStatement) statement).close();
            }
        }
    }

    @Override
    public Object execute(Integer identifier, String sql, int parameters, Function1 binders) {
        return b(identifier, () -> new dbdriver.CompiledStatement(db().compileStatement(sql)), binders,
                statement -> ((dbdriver.CompiledStatement) statement).execute());
    }

    @Override
    public Object executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        return b(identifier, new e_2(sql, this), binders, mapper);
    }

    @Override
    public void addListener(String[] queryKeys, a5.b_2.Listener listener) {
        synchronized (e) {
            for (String key : queryKeys) {
                e.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public void removeListener(String[] queryKeys, a5.b_2.Listener listener) {
        synchronized (e) {
            for (String key : queryKeys) {
                Set<a5.b_2.Listener> set = e.get(key);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        List<a5.b_2.Listener> listeners = new ArrayList<>();
        synchronized (e) {
            for (String key : queryKeys) {
                Set<a5.b_2.Listener> set = e.get(key);
                if (set != null) {
                    for (a5.b_2.Listener listener : set) {
                        if (!listeners.contains(listener)) {
                            listeners.add(listener);
                        }
                    }
                }
            }
        }
        for (a5.b_2.Listener listener : listeners) {
            listener.queryResultsChanged();
        }
    }

    @Override
    public void close() {
        if (openHelper != null) {
            openHelper.close();
        } else {
            try {
                db().close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }
}
