// Stand-in for firebase-encoders AtProtobuf.ProtobufImpl (a @Protobuf value: tag + int encoding)
// under the name app.compose.util.x0_2; see encoding.ProtoFieldBase.
package app.compose.util;

public final class x0_2 extends encoding.ProtoFieldBase {
    public x0_2(int tag, a1_2 intEncoding) {
        super(tag, intEncoding);
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return b1_2.class;
    }
}
