// Stand-in for kotlinx.serialization.internal.StringSerializer (name builtins.TextSerializer); hands on to the real one.
package builtins;

public final class TextSerializer extends se.HandOnSerializer<String> {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
