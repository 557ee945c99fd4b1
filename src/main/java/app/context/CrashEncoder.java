package app.context;

import checks.ValueChecks;
import encoding.Encoder2;
import util.MapUtil;

public final class CrashEncoder implements Encoder2 {
    public static final CrashEncoder INSTANCE = new CrashEncoder();

    // Builds the field annotations for tags 1 and 2; the maps are not kept.
    static {
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(1, ProtoIntEncoding.DEFAULT)));
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(2, ProtoIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        ValueChecks.check(obj);
        // A wrongly typed ctx fails with ClassCastException. The right type reaches the throw and
        // gets NullPointerException.
        m9.d_2 context = (m9.d_2) ctx;
        // Encoding this type always fails.
        throw null;
    }
}
