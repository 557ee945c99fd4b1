// Stand-in for firebase-encoders AtProtobuf.ProtobufImpl (a @Protobuf value: tag + int encoding)
// under the name app.context.ProtoFieldImpl; see encoding.ProtoFieldBase.
package app.context;

public final class ProtoFieldImpl extends encoding.ProtoFieldBase {
    public ProtoFieldImpl(int tag, ProtoIntEncoding intEncoding) {
        super(tag, intEncoding);
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return ProtoField.class;
    }
}
