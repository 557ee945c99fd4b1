// Stand-in for kotlinx.serialization.internal.DoubleSerializer (name serializers.DoubleValueSerializer); hands on to the real one.
package serializers;

public final class DoubleValueSerializer extends se.HandOnSerializer<Double> {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    private DoubleValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
