package app.context;

import checks.ValueChecks;
import encoding.Encoder2;
import util.MapUtil;

/**
 * Singleton. The only annotation built is tag 1, with the default integer encoding.
 */
public final class EventEncoder implements Encoder2 {
    public static final EventEncoder INSTANCE = new EventEncoder();

    // Builds the field annotation for tag 1; the map is not kept.
    static {
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(1, ProtoIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        ValueChecks.check(obj);
        m9.d_2 context = (m9.d_2) ctx;
        // Encoding this type always fails.
        throw null;
    }
}
