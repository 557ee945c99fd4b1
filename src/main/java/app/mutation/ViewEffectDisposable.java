package app.mutation;

import android.view.View;
import android.view.ViewTreeObserver;

import app.ui.compose.DisposeHandle;

/**
 * The DisposableEffect result of a view listener effect; the int kind picks what is undone. Kind 9
 * (app.ui2.MultiModeFunction mode 5): removes the global layout listener from the view.
 */
public final class ViewEffectDisposable implements DisposeHandle {
    public final View view;
    public final int kind;
    public final Object listener;

    public ViewEffectDisposable(View view, int kind, Object listener) {
        this.view = view;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            default:
                this.view.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) this.listener);
                return;
        }
    }
}
