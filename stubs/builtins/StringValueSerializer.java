// Stand-in for kotlinx.serialization.internal.StringSerializer (name builtins.StringValueSerializer); hands on to the real one.
package builtins;

public final class StringValueSerializer extends se.HandOnSerializer<String> {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
