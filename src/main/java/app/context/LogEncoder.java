package app.context;

import checks.ValueChecks;
import encoding.Encoder2;
import util.MapUtil;

public final class LogEncoder implements Encoder2 {
    public static final LogEncoder INSTANCE = new LogEncoder();

    // Builds the field annotations for tags 1 and 2; the maps are not kept.
    static {
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(1, ProtoIntEncoding.DEFAULT)));
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(2, ProtoIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        ValueChecks.check(obj);
        // A ctx of another type fails here with ClassCastException. Otherwise throw null below
        // raises NullPointerException.
        m9.d_2 context = (m9.d_2) ctx;
        // Encoding this type always fails.
        throw null;
    }
}
