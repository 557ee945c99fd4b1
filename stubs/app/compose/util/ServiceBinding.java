// Stand-in for firebase-encoders AtProtobuf.ProtobufImpl (a @Protobuf value: tag + int encoding)
// under the name app.compose.util.ServiceBinding; see encoding.ProtoFieldBase.
package app.compose.util;

public final class ServiceBinding extends encoding.ProtoFieldBase {
    public ServiceBinding(int tag, Lifetime intEncoding) {
        super(tag, intEncoding);
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return Service.class;
    }
}
