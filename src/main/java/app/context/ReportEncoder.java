/*
 * Encoder paired with five annotated field tags, all using the default integer encoding; its
 * encode method ends by throwing, whatever the input.
 */
package app.context;

import checks.ValueChecks;
import encoding.Encoder2;
import util.MapUtil;

public final class ReportEncoder implements Encoder2 {
    public static final ReportEncoder INSTANCE = new ReportEncoder();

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
        // Failure order: whatever ValueChecks.check does with obj comes first, then
        // ClassCastException for a context that is not m9.d_2, then NullPointerException from
        // throw null.
        m9.d_2 context = (m9.d_2) ctx;
        // Encoding this type always fails.
        throw null;
    }
}
