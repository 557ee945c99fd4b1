// Stand-in for kotlinx.serialization.internal.EnumSerializer (alias name serializers.EnumSerializer); the implementation
// is se.EnumSerializer.
package serializers;

public final class EnumSerializer<T extends Enum<T>> extends se.EnumSerializer<T> {
    public EnumSerializer(String serialName, T[] values) {
        super(serialName, values);
    }
}
