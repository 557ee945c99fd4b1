/*
 * Holds one shared converter instance. On class load it builds a single field descriptor numbered
 * 1 with DEFAULT encoding, tied to TelemetryEvent and passed to ComposeHelpers.copyUnmodifiable.
 */
package app.encoder;

import app.compose.ComposeHelpers;
import content.ContentBox;
import encoding.c_2;
import encoding.d_2;
import support.Casts;

public final class ConverterEpsilon implements c_2 {
    public static final ConverterEpsilon INSTANCE;

    static {
        INSTANCE = new ConverterEpsilon();
        ComposeHelpers.copyUnmodifiable(ContentBox.of(TelemetryEvent.class, new FieldDescriptor(1, EncodingMode.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Casts.check(obj);
        // A non-d_2 context raises ClassCastException.
        d_2 context = (d_2) obj2;
        throw null;
    }
}
