// Stand-in for the restore lambda of androidx.compose.foundation.ScrollState.Saver (invented name
// animation.RestoreLambdas): the saved offset -> a new ScrollState.
package animation;

import kotlin.jvm.functions.Function1;

public final class RestoreLambdas implements Function1<Object, Object> {
    public static final RestoreLambdas SCROLL_RESTORE = new RestoreLambdas();

    private RestoreLambdas() {
    }

    @Override
    public Object invoke(Object saved) {
        return new app.ui4.ScrollState(((Number) saved).intValue());
    }
}
