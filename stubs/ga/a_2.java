// Stand-in for R8-merged statics of androidx.compose.animation (obfuscated name ga.a_2):
// a = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
// content), b = Transition.AnimatedContent(...), E = togetherWith(enter, exit), z = positionChange
// of a pointer change (merged here from androidx.compose.ui.input.pointer).
package ga;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.compose.ContentTransform;
import app.compose.EnterTransition;
import app.compose.ExitTransition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, (Alignment) contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object transition, Modifier modifier, Function1 transitionSpec, Object contentAlignment,
            Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent((Transition) transition, modifier, transitionSpec, (Alignment) contentAlignment,
                contentKey, content, composer, changed, defaults);
    }

    /** enter togetherWith exit */
    public static ContentTransform E(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit, 0f, 12);
    }

    /** positionChange: position minus previousPosition, a packed Offset. */
    public static long z(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return v0.c_2.e(change.position, change.previousPosition);
    }
}
