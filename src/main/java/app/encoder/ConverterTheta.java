/*
 * Holds one shared converter instance. On class load it builds field descriptors numbered 1 to 5,
 * each with DEFAULT encoding, tied to TelemetryEvent through ContentBox.of and passed to
 * ComposeHelpers.copyUnmodifiable.
 */
package app.encoder;

import app.compose.ComposeHelpers;
import content.ContentBox;
import encoding.c_2;
import encoding.d_2;
import support.Casts;

public final class ConverterTheta implements c_2 {
    public static final ConverterTheta INSTANCE;

    static {
        // INSTANCE is assigned first, so it is set before the five descriptors, which differ only
        // in their number, are built.
        INSTANCE = new ConverterTheta();
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(1, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(2, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(3, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(4, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(5, EncodingMode.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Casts.check(obj);
        // A context argument that is not a d_2 raises ClassCastException here.
        d_2 context = (d_2) obj2;
        throw null;
    }
}
