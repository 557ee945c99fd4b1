// Stand-in for the save lambda of androidx.compose.foundation.ScrollState.Saver (invented name
// helpers.SaveLambdas): (SaverScope, ScrollState) -> the scroll offset.
package helpers;

import kotlin.jvm.functions.Function2;

public final class SaveLambdas implements Function2<Object, Object, Object> {
    public static final SaveLambdas SCROLL_SAVE = new SaveLambdas();

    private SaveLambdas() {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((app.ui4.ScrollState) state).getOffset();
    }
}
