/*
 * Singleton encoder for a two-field schema. Class loading builds DEFAULT-mode descriptors for
 * field numbers 1 and 2 against TelemetryEvent.class. encode runs Guards.check before casting the
 * context.
 */
package app.encoder;

import app.compose.ComposeHelpers;
import content.ContentBox;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;
import guards.Guards;

public final class PairSchemaEncoder implements Encoder2 {
    public static final PairSchemaEncoder INSTANCE = new PairSchemaEncoder();

    static {
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(1, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(2, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object context) {
        Guards.check(object);
        ObjectEncoderContext encoders = (ObjectEncoderContext) context;
        throw null;
    }
}
