/*
 * Singleton encoder for a three-field schema. Class loading builds a DEFAULT-mode descriptor for
 * field numbers 1 to 3, each boxed with TelemetryEvent.class and passed to copyUnmodifiable.
 * encode hands its object to Guards.check before reading the context.
 */
package app.encoder;

import app.compose.ComposeHelpers;
import content.ContentBox;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;
import guards.Guards;

public final class AlertSchemaEncoder implements Encoder2 {
    public static final AlertSchemaEncoder INSTANCE = new AlertSchemaEncoder();

    static {
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(1, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(2, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(3, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object context) {
        Guards.check(object);
        // A context that is not an ObjectEncoderContext fails here with a ClassCastException.
        ObjectEncoderContext encoders = (ObjectEncoderContext) context;
        throw null;
    }
}
