// Stand-in for firebase-encoders AtProtobuf.ProtobufImpl (the @Protobuf annotation value: field
// tag + int encoding); the common base of its aliases FieldTagImpl, FieldTagValue, ServiceBinding,
// app.compose.util.x0_2, app.context.ProtoFieldImpl and app.encoder.FieldDescriptor.
package encoding;

import java.lang.annotation.Annotation;

public abstract class ProtoFieldBase implements Annotation, app.compose.util.ComponentEntry, app.context.RegistryEntry {
    public final int tag;
    public final Enum<?> intEncoding;

    protected ProtoFieldBase(int tag, Enum<?> intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    public int tag() {
        return tag;
    }

    public Enum<?> intEncoding() {
        return intEncoding;
    }

    @Override
    public abstract Class<? extends Annotation> annotationType();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProtoFieldBase)) {
            return false;
        }
        ProtoFieldBase that = (ProtoFieldBase) other;
        return annotationType() == that.annotationType() && tag == that.tag
                && intEncoding.name().equals(that.intEncoding.name());
    }

    @Override
    public int hashCode() {
        // As Annotation.hashCode: sum of (127 * name.hashCode()) ^ value.hashCode() over members.
        return ((127 * "tag".hashCode()) ^ tag) + ((127 * "intEncoding".hashCode()) ^ intEncoding.hashCode());
    }

    @Override
    public String toString() {
        return "@" + annotationType().getName() + "(tag=" + tag + "intEncoding=" + intEncoding + ')';
    }
}
