/*
 * Singleton encoder for a three-field schema. Class initialization boxes DEFAULT-mode descriptors
 * for field numbers 1, 2 and 3 with TelemetryEvent.class. encode passes the object to Guards.check
 * before casting the context.
 */
package app.encoder;

import app.compose.ComposeHelpers;
import content.ContentBox;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;
import guards.Guards;

public final class MetricSchemaEncoder implements Encoder2 {
    public static final MetricSchemaEncoder INSTANCE = new MetricSchemaEncoder();

    static {
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(1, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(2, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(3, EncodingMode.DEFAULT)));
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
