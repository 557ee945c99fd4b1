// Stand-in for a composable that binds a callback to an Android view (invented name
// views.ViewBinding): after each composition the callback is given the view.
package views;

import android.view.View;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ViewBinding {
    private ViewBinding() {
    }

    @SuppressWarnings("unchecked")
    public static void bindViewCallback(View view, Function1 callback, Composer composer, int changed) {
        composer.recordSideEffect(() -> {
            callback.invoke(view);
            return kotlin.Unit.INSTANCE;
        });
    }
}
