// Stand-in for firebase-encoders AtProtobuf.ProtobufImpl (a @Protobuf value: tag + int encoding)
// under the name app.compose.util.FieldTagValue; see encoding.ProtoFieldBase.
package app.compose.util;

public final class FieldTagValue extends encoding.ProtoFieldBase {
    public FieldTagValue(int tag, TagEncoding intEncoding) {
        super(tag, intEncoding);
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return FieldTag.class;
    }
}
