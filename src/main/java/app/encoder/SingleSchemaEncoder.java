/*
 * Singleton encoder for a one-field schema. Class loading builds a single DEFAULT-mode descriptor,
 * field number 1, against TelemetryEvent.class. encode checks the object through Guards.check
 * before casting the context.
 */
package app.encoder;

import app.compose.ComposeHelpers;
import content.ContentBox;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;
import guards.Guards;

public final class SingleSchemaEncoder implements Encoder2 {
    public static final SingleSchemaEncoder INSTANCE = new SingleSchemaEncoder();

    static {
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(1, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object context) {
        Guards.check(object);
        ObjectEncoderContext ctx = (ObjectEncoderContext) context;
        throw null;
    }
}
