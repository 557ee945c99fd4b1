/*
 * A singleton Encoder2. At class initialization its static block pairs FieldTag.class with
 * FieldTagValue tags 3, 4 and 5, each using TagEncoding.DEFAULT. Each pair goes through
 * singletonMapWith and then copyUnmodifiable.
 */
package app.compose.util;

import app.compose.ComposeHelpers;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;
import support.ValueChecks;

public final class ModuleRegistrarC implements Encoder2 {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below executes.
     */
    public static final ModuleRegistrarC INSTANCE = new ModuleRegistrarC();

    static {
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapWith(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapWith(FieldTag.class, new FieldTagValue(4, TagEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapWith(FieldTag.class, new FieldTagValue(5, TagEncoding.DEFAULT)));
    }

    @Override
    public final void process(Object obj, Object obj2) {
        // obj is checked before obj2 is cast to ObjectEncoderContext, and a wrong obj2 type throws
        // ClassCastException.
        ValueChecks.check(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
