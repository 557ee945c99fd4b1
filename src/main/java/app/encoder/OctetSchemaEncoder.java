/*
 * Singleton encoder for an eight-field schema. Its static block runs once, at class
 * initialization, and builds a DEFAULT-mode descriptor for each field number from 1 to 8, boxed
 * against TelemetryEvent.class. encode checks its object through Guards.check and then casts the
 * context.
 */
package app.encoder;

import app.compose.ComposeHelpers;
import content.ContentBox;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;
import guards.Guards;

public final class OctetSchemaEncoder implements Encoder2 {
    public static final OctetSchemaEncoder INSTANCE = new OctetSchemaEncoder();

    static {
        // The field numbers are consecutive from 1 to 8, one copyUnmodifiable call each, all with
        // the same TelemetryEvent class and DEFAULT mode.
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(1, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(2, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(3, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(4, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(5, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(6, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(7, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(8, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object context) {
        Guards.check(object);
        // A context of any type other than ObjectEncoderContext fails here with a
        // ClassCastException.
        ObjectEncoderContext encoders = (ObjectEncoderContext) context;
        throw null;
    }
}
