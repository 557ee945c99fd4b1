// Stand-in for kotlinx.serialization.internal.ShortSerializer (name serializers.ShortSerializer); hands on to the real one.
package serializers;

public final class ShortSerializer extends se.HandOnSerializer<Short> {
    public static final ShortSerializer INSTANCE = new ShortSerializer();

    private ShortSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE));
    }
}
