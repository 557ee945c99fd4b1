// Stand-in for SQLDelight's generated query class (QueryImpl, obfuscated name a5.c_2): b =
// identifier, c = the tables it reads (listener keys), d = driver, e = file name, f = label,
// g = SQL.
package a5;

import kotlin.jvm.functions.Function1;

public class c_2 extends b_2 {
    public final Integer b;
    public final String[] c;
    public final e5.e_2 d;
    public final String e;
    public final String f;
    public final String g;

    public c_2(Integer identifier, String[] queryKeys, e5.e_2 driver, String fileName, String label, String sql, Function1 mapper) {
        super(mapper);
        this.b = identifier;
        this.c = queryKeys;
        this.d = driver;
        this.e = fileName;
        this.f = label;
        this.g = sql;
    }

    @Override
    public Object execute(Function1 cursorMapper) {
        return d.executeQuery(b, g, cursorMapper, 0, null);
    }

    @Override
    public void addListener(b_2.Listener listener) {
        d.addListener(c, listener);
    }

    @Override
    public void a(b_2.Listener listener) {
        d.removeListener(c, listener);
    }

    @Override
    public String toString() {
        return e + ":" + f;
    }
}
