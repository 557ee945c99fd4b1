// Stand-in for com.vanpra.composematerialdialogs.MaterialDialogState: whether the dialog shows
// (a snapshot state, so a change recomposes the dialog host). The root of its aliases: the class
// that is made is app.dialog.DialogState (it implements every other name).
package com.vanpra.composematerialdialogs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class MaterialDialogState {
    private final MutableState<Boolean> showing;

    public MaterialDialogState(boolean initialValue) {
        this.showing = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final boolean getShowing() {
        return showing.getValue();
    }

    public final void setShowing(boolean value) {
        showing.setValue(value);
    }

    public final void show() {
        setShowing(true);
    }

    public final void hide() {
        setShowing(false);
    }

    /** setShowing (the name some callers use). */
    public final void update(boolean value) {
        setShowing(value);
    }

    /** setShowing (the name some callers use). */
    public final void show(boolean value) {
        setShowing(value);
    }

    /** setShowing (the name some callers use). */
    public final void setShown(boolean value) {
        setShowing(value);
    }
}
