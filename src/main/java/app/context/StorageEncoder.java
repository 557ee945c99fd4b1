package app.context;

import checks.ValueChecks;
import encoding.Encoder2;
import util.MapUtil;

/**
 * Singleton via INSTANCE, with two default-encoded tag annotations built at class load.
 */
public final class StorageEncoder implements Encoder2 {
    public static final StorageEncoder INSTANCE = new StorageEncoder();

    // Builds the field annotations for tags 1 and 2; the maps are not kept.
    static {
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(1, ProtoIntEncoding.DEFAULT)));
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(2, ProtoIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        ValueChecks.check(obj);
        // The cast of ctx runs before the throw, so a ctx of another type gives
        // ClassCastException.
        m9.d_2 context = (m9.d_2) ctx;
        // Encoding this type always fails.
        throw null;
    }
}
