package app.context;

import checks.ValueChecks;
import encoding.Encoder2;
import util.MapUtil;

/**
 * Singleton with three default-encoded tag annotations, built once at class load and not stored.
 */
public final class AppInfoEncoder implements Encoder2 {
    public static final AppInfoEncoder INSTANCE = new AppInfoEncoder();

    // Builds the field annotations for tags 1 to 3; the maps are not kept.
    static {
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(1, ProtoIntEncoding.DEFAULT)));
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(2, ProtoIntEncoding.DEFAULT)));
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(3, ProtoIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        ValueChecks.check(obj);
        // ctx must be m9.d_2, or this cast throws ClassCastException first.
        m9.d_2 context = (m9.d_2) ctx;
        // Encoding this type always fails.
        throw null;
    }
}
