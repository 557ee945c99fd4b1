// Stand-in for two R8-merged statics (invented name app.helpers.SharedHelpers): together =
// AnimatedContentKt.togetherWith(enter, exit); insertName(list, name, index) = list.add(index, name).
package app.helpers;

import java.util.List;

import app.compose.ContentTransform;
import app.compose.EnterTransition;
import app.compose.ExitTransition;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static ContentTransform together(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit, 0f, 12);
    }

    @SuppressWarnings("unchecked")
    public static void insertName(List list, Object name, int index) {
        list.add(index, name);
    }
}
