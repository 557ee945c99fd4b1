// Stand-in for com.vanpra.composematerialdialogs.MaterialDialogState under the name
// app.dialog.DialogState: the class that is made (ComposeUtilsKt.rememberDialogState), so every
// dialog state is every alias (app.dialogs.DialogState, app.dialogs.VisibilityController,
// dialogs.DialogState, dialogs.MaterialDialogState, app.dialog.ColorDialogState, slots.ColorState).
package app.dialog;

public final class DialogState extends com.vanpra.composematerialdialogs.MaterialDialogState
        implements app.dialogs.DialogState, app.dialogs.VisibilityController, dialogs.DialogState, dialogs.MaterialDialogState,
        app.dialog.ColorDialogState, slots.ColorState {
    public DialogState(boolean initialValue) {
        super(initialValue);
    }

    public DialogState() {
        super(false);
    }
}
