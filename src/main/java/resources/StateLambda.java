package resources;

import androidx.compose.runtime.MutableState;

import functions.ClickCallback;

/**
 * A remembered callback over a state, chosen by kind. Kind 8: closes the filter dialog (its
 * visible state becomes false), the dialog's onDismissRequest.
 */
public final class StateLambda implements ClickCallback {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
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
