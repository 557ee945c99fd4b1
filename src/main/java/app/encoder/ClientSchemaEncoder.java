/*
 * Singleton encoder for a five-field schema. Its static block runs once, at class initialization,
 * and builds one DEFAULT-mode descriptor for each field number from 1 to 5. encode checks its
 * object through Guards.check and then casts the context.
 */
package app.encoder;

import app.compose.ComposeHelpers;
import content.ContentBox;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;
import guards.Guards;

public final class ClientSchemaEncoder implements Encoder2 {
    public static final ClientSchemaEncoder INSTANCE = new ClientSchemaEncoder();

    static {
        // Each line boxes a numbered FieldDescriptor with TelemetryEvent.class before
        // copyUnmodifiable, and the numbers run 1 to 5 without gaps.
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(1, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(2, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(3, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(4, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(5, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object context) {
        Guards.check(object);
        // Any context that is not an ObjectEncoderContext fails this cast with a
        // ClassCastException.
        ObjectEncoderContext encoders = (ObjectEncoderContext) context;
        throw null;
    }
}
