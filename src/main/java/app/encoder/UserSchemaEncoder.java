/*
 * Singleton encoder for a three-field schema. Class loading builds DEFAULT-mode descriptors for
 * field numbers 1, 2 and 3 against TelemetryEvent.class. encode runs Guards.check before casting
 * the context.
 */
package app.encoder;

import app.compose.ComposeHelpers;
import content.ContentBox;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;
import guards.Guards;

public final class UserSchemaEncoder implements Encoder2 {
    public static final UserSchemaEncoder INSTANCE = new UserSchemaEncoder();

    static {
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(1, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(2, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(3, EncodingMode.DEFAULT)));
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
