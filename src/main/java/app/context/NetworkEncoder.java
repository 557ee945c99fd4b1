package app.context;

import checks.ValueChecks;
import encoding.Encoder2;
import util.MapUtil;

/**
 * Shared through INSTANCE. No instance fields hold state, so one object serves every call.
 */
public final class NetworkEncoder implements Encoder2 {
    public static final NetworkEncoder INSTANCE = new NetworkEncoder();

    // Builds the field annotations for tags 1 and 2; the maps are not kept.
    static {
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(1, ProtoIntEncoding.DEFAULT)));
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(2, ProtoIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        ValueChecks.check(obj);
        // A ctx of another type fails here with ClassCastException.
        m9.d_2 context = (m9.d_2) ctx;
        // Encoding this type always fails.
        throw null;
    }
}
