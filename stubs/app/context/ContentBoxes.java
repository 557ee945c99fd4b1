// Stand-in for a Box-like container (invented name app.context.ContentBoxes.contentBox): a box with
// the modifier (the empty one when defaulted) around the content.
package app.context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ContentBoxes {
    private ContentBoxes() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void contentBox(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        BoxKt.Box((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, null, false, content, composer, 0, 6);
    }
}
