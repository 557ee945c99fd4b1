// Stand-in for an ML Kit text-recognition constant table under the name encoder.ElementTable
// (DEFAULT is read and not used by its caller).
package encoder;

public final class ElementTable {
    public static final ElementTable DEFAULT = new ElementTable();

    private ElementTable() {
    }
}
