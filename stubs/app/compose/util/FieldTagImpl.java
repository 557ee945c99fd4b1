// Stand-in for firebase-encoders AtProtobuf.ProtobufImpl (a @Protobuf value: tag + int encoding)
// under the name app.compose.util.FieldTagImpl; see encoding.ProtoFieldBase.
package app.compose.util;

public final class FieldTagImpl extends encoding.ProtoFieldBase {
    public FieldTagImpl(int tag, NumberEncoding intEncoding) {
        super(tag, intEncoding);
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return FieldTag.class;
    }
}
