// Stand-in for foundation text's InlineChildren (invented name texts.Texts.inline): composes the
// inline content placeholders of a text. Texts are TextViews here, so inline content is not shown.
package texts;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class Texts {
    private Texts() {
    }

    public static void inline(Object text, List<?> inlineContents, Composer composer, int changed) {
    }
}
