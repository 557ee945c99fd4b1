// Stand-in for kotlinx.serialization.internal.LongSerializer (invented name
// serializers.PassFieldSerializers: the element serializer of PkPass.associatedStoreIdentifiers,
// a list of store ids); hands on to the real one.
package serializers;

public final class PassFieldSerializers extends se.HandOnSerializer<Long> {
    public static final PassFieldSerializers INSTANCE = new PassFieldSerializers();

    private PassFieldSerializers() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
