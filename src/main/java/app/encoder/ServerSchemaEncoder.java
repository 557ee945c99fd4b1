/*
 * Singleton encoder for a five-field schema. Class initialization builds one DEFAULT-mode
 * descriptor for each field number from 1 to 5, each boxed with TelemetryEvent.class and passed to
 * copyUnmodifiable. encode runs Guards.check on its object before casting the context.
 */
package app.encoder;

import app.compose.ComposeHelpers;
import content.ContentBox;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;
import guards.Guards;

public final class ServerSchemaEncoder implements Encoder2 {
    public static final ServerSchemaEncoder INSTANCE = new ServerSchemaEncoder();

    static {
        // The numbers are consecutive from 1 to 5, and all five share the same event class and
        // DEFAULT mode.
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(1, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(2, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(3, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(4, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(5, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object context) {
        Guards.check(object);
        // A context of any other type than ObjectEncoderContext fails here with a
        // ClassCastException.
        ObjectEncoderContext encoders = (ObjectEncoderContext) context;
        throw null;
    }
}
