/*
 * Shared encoder that registers five field annotations in its static block, and whose encode
 * method never completes normally: it checks the object, casts the context, then throws.
 */
package app.context;

import checks.ValueChecks;
import encoding.Encoder2;
import util.MapUtil;

public final class ConfigEncoder implements Encoder2 {
    public static final ConfigEncoder INSTANCE = new ConfigEncoder();

    // Builds the field annotations for tags 1 to 5; the maps are not kept.
    static {
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(1, ProtoIntEncoding.DEFAULT)));
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(2, ProtoIntEncoding.DEFAULT)));
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(3, ProtoIntEncoding.DEFAULT)));
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(4, ProtoIntEncoding.DEFAULT)));
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(5, ProtoIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        ValueChecks.check(obj);
        // A context that is not an m9.d_2 raises ClassCastException here; otherwise the throw null
        // below raises NullPointerException.
        m9.d_2 context = (m9.d_2) ctx;
        // Encoding this type always fails.
        throw null;
    }
}
