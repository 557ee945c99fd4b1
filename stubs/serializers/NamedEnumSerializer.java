// Stand-in for kotlinx.serialization.internal.EnumSerializer (alias name serializers.NamedEnumSerializer); the implementation
// is se.EnumSerializer.
package serializers;

public final class NamedEnumSerializer<T extends Enum<T>> extends se.EnumSerializer<T> {
    public NamedEnumSerializer(String serialName, T[] values) {
        super(serialName, values);
    }
}
