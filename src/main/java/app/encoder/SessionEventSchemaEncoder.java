/*
 * Singleton encoder for a six-field schema. Its static block runs once, when the class
 * initializes, and builds a DEFAULT-mode descriptor for each field number from 1 to 6. encode
 * hands the object to Guards.check and then casts the context.
 */
package app.encoder;

import app.compose.ComposeHelpers;
import content.ContentBox;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;
import guards.Guards;

public final class SessionEventSchemaEncoder implements Encoder2 {
    public static final SessionEventSchemaEncoder INSTANCE = new SessionEventSchemaEncoder();

    static {
        // Each descriptor is boxed with TelemetryEvent.class before copyUnmodifiable. The numbers
        // run 1 to 6 without gaps, all in DEFAULT mode.
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(1, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(2, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(3, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(4, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(5, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(6, EncodingMode.DEFAULT)));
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
