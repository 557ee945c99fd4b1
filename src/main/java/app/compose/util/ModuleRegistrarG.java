/*
 * A singleton Encoder2. When the class is initialized, its static block pairs FieldTag.class with
 * FieldTagValue tags 1, 2, 3 and 4 in that order, each with TagEncoding.DEFAULT. Each pair is
 * built through singletonMapWith and handed to copyUnmodifiable.
 */
package app.compose.util;

import app.compose.ComposeHelpers;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;
import support.ValueChecks;

public final class ModuleRegistrarG implements Encoder2 {
    /**
     * Static initializers execute in textual order, so this instance is set before the block below
     * runs.
     */
    public static final ModuleRegistrarG INSTANCE = new ModuleRegistrarG();

    static {
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapWith(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapWith(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapWith(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapWith(FieldTag.class, new FieldTagValue(4, TagEncoding.DEFAULT)));
    }

    @Override
    public final void process(Object obj, Object obj2) {
        // obj goes to ValueChecks.check first; a non-ObjectEncoderContext obj2 then raises
        // ClassCastException at the cast.
        ValueChecks.check(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
