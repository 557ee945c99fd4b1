/*
 * A singleton Encoder2 with the widest tag set in this group. At class initialization its static
 * block pairs FieldTag.class with FieldTagValue tags 1 through 8, numbered consecutively and all
 * using TagEncoding.DEFAULT. Each pair goes through singletonMapWith and then copyUnmodifiable,
 * one call per tag in ascending order.
 */
package app.compose.util;

import app.compose.ComposeHelpers;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;
import support.ValueChecks;

public final class ModuleRegistrarI implements Encoder2 {
    /**
     * Static initializers run in the order they appear, so INSTANCE is assigned before the eight
     * tag entries are built below.
     */
    public static final ModuleRegistrarI INSTANCE = new ModuleRegistrarI();

    static {
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapWith(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapWith(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapWith(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapWith(FieldTag.class, new FieldTagValue(4, TagEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapWith(FieldTag.class, new FieldTagValue(5, TagEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapWith(FieldTag.class, new FieldTagValue(6, TagEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapWith(FieldTag.class, new FieldTagValue(7, TagEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapWith(FieldTag.class, new FieldTagValue(8, TagEncoding.DEFAULT)));
    }

    @Override
    public final void process(Object obj, Object obj2) {
        // ValueChecks.check is applied to obj before anything happens to obj2. obj2 is then cast
        // to ObjectEncoderContext, which throws ClassCastException for any other type.
        ValueChecks.check(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
