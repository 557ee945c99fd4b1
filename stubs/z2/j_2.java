// Stand-in for SQLDelight's TransacterImpl (obfuscated name z2.j_2), the base of the generated
// query classes: a_4 = the driver; k(tableProvider) = notifyQueries: the provider is handed an
// emit function (functions.ClickAction, a Function1) for each table name it reports, and the
// driver then tells the listeners of those tables that their results changed.
package z2;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class j_2 {
    public final e5.e_2 a_4;

    protected j_2(e5.e_2 driver) {
        this.a_4 = driver;
    }

    /** notifyQueries: collects the tables the provider emits and notifies their listeners. */
    protected final void k(Function1 tableProvider) {
        Set<String> tables = new LinkedHashSet<>();
        functions.ClickAction emit = new functions.ClickAction() {
            @Override
            public Object invoke(Object table) {
                tables.add((String) table);
                return kotlin.Unit.INSTANCE;
            }
        };
        tableProvider.invoke(emit);
        if (!tables.isEmpty()) {
            a_4.notifyListeners(tables.toArray(new String[0]));
        }
    }
}
