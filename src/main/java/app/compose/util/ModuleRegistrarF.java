/*
 * A singleton Encoder2. Its static initializer passes one FieldTag.class entry, FieldTagValue tag
 * 1 with TagEncoding.DEFAULT, through singletonMapWith and copyUnmodifiable.
 */
package app.compose.util;

import app.compose.ComposeHelpers;
import encoding.Encoder2;
import encoding.ObjectEncoderContext;
import support.ValueChecks;

public final class ModuleRegistrarF implements Encoder2 {
    public static final ModuleRegistrarF INSTANCE = new ModuleRegistrarF();

    static {
        ComposeHelpers.copyUnmodifiable(ComposeHelpers.singletonMapWith(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
    }

    @Override
    public final void process(Object obj, Object obj2) {
        // ValueChecks.check runs on obj before obj2 is cast to ObjectEncoderContext.
        ValueChecks.check(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
