// Stand-in for firebase-encoders AtProtobuf.ProtobufImpl (a @Protobuf value: tag + int encoding)
// under the name app.encoder.FieldDescriptor; see encoding.ProtoFieldBase.
package app.encoder;

public final class FieldDescriptor extends encoding.ProtoFieldBase {
    public FieldDescriptor(int tag, EncodingMode intEncoding) {
        super(tag, intEncoding);
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return TelemetryEvent.class;
    }
}
