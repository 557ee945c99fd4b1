// Stand-in for kotlinx.serialization.internal.StringSerializer (name serializers.StringSerializer); hands on to the real one.
package serializers;

public final class StringSerializer extends se.HandOnSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
