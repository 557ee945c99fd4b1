// Stand-in for SQLDelight's Query / ExecutableQuery (obfuscated name a5.b_2): mapper turns one
// cursor row into a result; execute(cursorMapper) runs the query; listeners hear that the
// results changed (a = removeListener).
package a5;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class b_2 {
    /** Query.Listener. */
    public interface Listener {
        void queryResultsChanged();
    }

    public final Function1 mapper;

    protected b_2(Function1 mapper) {
        this.mapper = mapper;
    }

    /** Runs the query; cursorMapper gets the cursor (app.sql.CursorReader). */
    public abstract Object execute(Function1 cursorMapper);

    public abstract void addListener(Listener listener);

    /** removeListener. */
    public abstract void a(Listener listener);

    /** executeAsList's cursor mapper: every row of the cursor (app.sql.CursorReader) through mapper. */
    public final List mapRows(Object cursor) {
        app.sql.CursorReader reader = (app.sql.CursorReader) cursor;
        List rows = new ArrayList();
        while (reader.next()) {
            rows.add(mapper.invoke(reader));
        }
        return rows;
    }

    public final List executeAsList() {
        return (List) execute(this::mapRows);
    }

    public final Object executeAsOneOrNull() {
        List rows = executeAsList();
        if (rows.size() > 1) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
        }
        return rows.isEmpty() ? null : rows.get(0);
    }

}
