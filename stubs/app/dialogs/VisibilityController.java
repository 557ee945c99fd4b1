// Stand-in for com.vanpra.composematerialdialogs.MaterialDialogState under the name app.dialogs.VisibilityController (an
// interface; app.dialog.DialogState implements it).
package app.dialogs;

public interface VisibilityController {
    boolean getShowing();

    void setShowing(boolean value);

    void setShown(boolean value);
}
