package app.context;

import checks.ValueChecks;
import encoding.Encoder2;
import util.MapUtil;

/**
 * Singleton via INSTANCE. Its three tag annotations use the default integer encoding.
 */
public final class AlertEncoder implements Encoder2 {
    public static final AlertEncoder INSTANCE = new AlertEncoder();

    // Builds the field annotations for tags 1 to 3; the maps are not kept.
    static {
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(1, ProtoIntEncoding.DEFAULT)));
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(2, ProtoIntEncoding.DEFAULT)));
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(3, ProtoIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        ValueChecks.check(obj);
        // A ctx of another type fails here with ClassCastException, not at the throw.
        m9.d_2 context = (m9.d_2) ctx;
        // Encoding this type always fails.
        throw null;
    }
}
