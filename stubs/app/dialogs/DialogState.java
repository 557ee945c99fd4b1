// Stand-in for com.vanpra.composematerialdialogs.MaterialDialogState under the name app.dialogs.DialogState (an
// interface; app.dialog.DialogState implements it).
package app.dialogs;

public interface DialogState {
    boolean getShowing();

    void setShowing(boolean value);
}
