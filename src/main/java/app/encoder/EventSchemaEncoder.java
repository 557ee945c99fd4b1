/*
 * Singleton encoder for a three-field schema. Static initialization boxes DEFAULT-mode descriptors
 * for field numbers 1, 2 and 3 with TelemetryEvent.class. encode passes the packet to Guards.check
 * before casting the context.
 */
package app.encoder;

import app.compose.ComposeHelpers;
import content.ContentBox;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;
import guards.Guards;

public final class EventSchemaEncoder implements Encoder2 {
    public static final EventSchemaEncoder INSTANCE = new EventSchemaEncoder();

    static {
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(1, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(2, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(3, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object packet, Object context) {
        Guards.check(packet);
        // Casting fails with a ClassCastException for any context that is not an
        // ObjectEncoderContext.
        ObjectEncoderContext octx = (ObjectEncoderContext) context;
        throw null;
    }
}
