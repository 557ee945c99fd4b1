// Stand-in for com.vanpra.composematerialdialogs.MaterialDialogState under the name dialogs.DialogState (an
// interface; app.dialog.DialogState implements it).
package dialogs;

public interface DialogState {
    boolean getShowing();

    void setShowing(boolean value);

    void show(boolean value);
}
