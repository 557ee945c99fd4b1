package x;

import androidx.compose.runtime.MutableState;

import functions.ClickCallback;

/**
 * A remembered click over a state, chosen by kind. Kind 9: the filter dialog's close button (its
 * visible state becomes false).
 */
public final class i_2 implements ClickCallback {
    public final Object state;
    public final int kind;

    public i_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
