// Stand-in for kotlinx.serialization.json.internal.WriteMode (name modes.WriteMode). Java cannot alias an
// enum, so this is an enum with the same constants; real() gives the library's constant.
package modes;

public enum WriteMode {
    OBJ('{', '}'),
    LIST('[', ']'),
    MAP('{', '}'),
    POLY_OBJ('[', ']');

    public final char begin;
    public final char end;

    WriteMode(char begin, char end) {
        this.begin = begin;
        this.end = end;
    }

    public kotlinx.serialization.json.internal.WriteMode real() {
        return kotlinx.serialization.json.internal.WriteMode.valueOf(name());
    }
}
