// Stand-in for kotlinx.serialization.internal.DoubleSerializer (name serializers.DoubleSerializer); hands on to the real one.
package serializers;

public final class DoubleSerializer extends se.HandOnSerializer<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
