// Stand-in for kotlinx.serialization.internal.EnumSerializer (alias name se.b0); the implementation
// is se.EnumSerializer.
package se;

public final class b0<T extends Enum<T>> extends se.EnumSerializer<T> {
    public b0(String serialName, T[] values) {
        super(serialName, values);
    }
}
