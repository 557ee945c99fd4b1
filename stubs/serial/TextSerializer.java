// Stand-in for kotlinx.serialization.internal.StringSerializer (name serial.TextSerializer); hands on to the real one.
package serial;

public final class TextSerializer extends se.HandOnSerializer<String> {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
