/*
 * Singleton encoder for a two-field schema. Class initialization builds DEFAULT-mode descriptors
 * for field numbers 1 and 2 against TelemetryEvent.class. encode runs Guards.check on the device
 * argument before casting the context to ObjectEncoderContext.
 */
package app.encoder;

import app.compose.ComposeHelpers;
import content.ContentBox;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;
import guards.Guards;

public final class DeviceSchemaEncoder implements Encoder2 {
    public static final DeviceSchemaEncoder INSTANCE = new DeviceSchemaEncoder();

    static {
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(1, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(2, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object device, Object context) {
        Guards.check(device);
        ObjectEncoderContext encoders = (ObjectEncoderContext) context;
        throw null;
    }
}
