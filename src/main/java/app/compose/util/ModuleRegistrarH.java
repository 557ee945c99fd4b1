/*
 * A singleton Encoder2. Its static initializer builds FieldTag.class entries for FieldTagValue
 * tags 1 and 2, both TagEncoding.DEFAULT, through singletonMapWith and passes each to
 * copyUnmodifiable.
 */
package app.compose.util;

import app.compose.ComposeHelpers;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;
import support.ValueChecks;

public final class ModuleRegistrarH implements Encoder2 {
    public static final ModuleRegistrarH INSTANCE = new ModuleRegistrarH();

    static {
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapWith(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapWith(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
    }

    @Override
    public final void process(Object obj, Object obj2) {
        // ValueChecks.check sees obj before obj2 is cast; any type other than ObjectEncoderContext
        // throws ClassCastException.
        ValueChecks.check(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
