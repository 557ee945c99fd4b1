/*
 * Encoder for a type with four annotated fields whose encode checks the object, casts the context
 * and then throws NullPointerException through throw null.
 */
package app.context;

import checks.ValueChecks;
import encoding.Encoder2;
import util.MapUtil;

public final class ProfileEncoder implements Encoder2 {
    public static final ProfileEncoder INSTANCE = new ProfileEncoder();

    // Builds the field annotations for tags 1 to 4; the maps are not kept.
    static {
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(1, ProtoIntEncoding.DEFAULT)));
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(2, ProtoIntEncoding.DEFAULT)));
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(3, ProtoIntEncoding.DEFAULT)));
        MapUtil.unmodifiable(MapUtil.mapOf(ProtoField.class, new ProtoFieldImpl(4, ProtoIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        ValueChecks.check(obj);
        // A context of any other type fails here with ClassCastException before the throw is
        // reached.
        m9.d_2 context = (m9.d_2) ctx;
        // Encoding this type always fails.
        throw null;
    }
}
