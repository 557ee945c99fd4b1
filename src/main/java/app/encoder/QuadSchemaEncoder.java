/*
 * Singleton encoder for a four-field schema. Its static block runs once, at class initialization,
 * building DEFAULT-mode descriptors for field numbers 1 to 4 against TelemetryEvent.class. encode
 * checks the object through Guards.check and then casts the context.
 */
package app.encoder;

import app.compose.ComposeHelpers;
import content.ContentBox;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;
import guards.Guards;

public final class QuadSchemaEncoder implements Encoder2 {
    public static final QuadSchemaEncoder INSTANCE = new QuadSchemaEncoder();

    static {
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(1, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(2, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(3, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(4, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object context) {
        Guards.check(object);
        // Any context that is not an ObjectEncoderContext fails this cast with a
        // ClassCastException.
        ObjectEncoderContext ctx = (ObjectEncoderContext) context;
        throw null;
    }
}
