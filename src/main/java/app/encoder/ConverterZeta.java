/*
 * Holds one shared converter instance. On class load it builds field descriptors numbered 1 to 10,
 * each with DEFAULT encoding, tied to TelemetryEvent through ContentBox.of and passed to
 * ComposeHelpers.copyUnmodifiable.
 */
package app.encoder;

import app.compose.ComposeHelpers;
import content.ContentBox;
import encoding.c_2;
import encoding.d_2;
import support.Casts;

public final class ConverterZeta implements c_2 {
    public static final ConverterZeta INSTANCE;

    static {
        // INSTANCE is assigned before the descriptors, so it is set even if a later step in this
        // block throws.
        INSTANCE = new ConverterZeta();
        // Each line makes a fresh FieldDescriptor and ContentBox. The ten descriptors differ only
        // in their number, running consecutively from 1 to 10 with no gaps, and all use
        // EncodingMode.DEFAULT.
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(1, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(2, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(3, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(4, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(5, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(6, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(7, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(8, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(9, EncodingMode.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(10, EncodingMode.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Casts.check(obj);
        // A context argument that is not a d_2 raises ClassCastException here.
        d_2 context = (d_2) obj2;
        throw null;
    }
}
