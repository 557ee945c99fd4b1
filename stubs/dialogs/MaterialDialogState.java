// Stand-in for com.vanpra.composematerialdialogs.MaterialDialogState under the name dialogs.MaterialDialogState (an
// interface; app.dialog.DialogState implements it).
package dialogs;

public interface MaterialDialogState {
    boolean getShowing();

    void setShowing(boolean value);
}
