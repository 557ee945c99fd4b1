// Stand-in for com.google.gson.internal.bind.JsonTreeReader (obfuscated name b9.e_2): reads a JSON
// tree (a y8.o_2 view); toReader() is the served JsonTreeReader over the same tree.
package b9;

import com.google.gson.internal.bind.JsonTreeReader;

public final class e_2 {
    public final y8.o_2 element;

    public e_2(y8.o_2 element) {
        this.element = element;
    }

    public JsonTreeReader toReader() {
        return new JsonTreeReader(element.toGson());
    }
}
