// Stand-in for kotlinx.serialization.internal.EnumSerializer (alias name builtins.EnumTypeSerializer); the implementation
// is se.EnumSerializer.
package builtins;

public final class EnumTypeSerializer<T extends Enum<T>> extends se.EnumSerializer<T> {
    public EnumTypeSerializer(String serialName, T[] values) {
        super(serialName, values);
    }
}
