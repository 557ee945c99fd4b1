// Stand-in for compose-material-dialogs' MaterialDialogScope under the name app.dialog.DialogScope:
// the class that is made (ComposeUtilsKt.AppDialog), so every dialog scope is every alias. reset()
// drops the positive-button callbacks (the dialog was hidden).
package app.dialog;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class DialogScope implements dialog.DialogScope {
    public final com.vanpra.composematerialdialogs.MaterialDialogState dialogState;
    public final boolean autoDismiss;
    private final List<Function0<?>> positiveButtonCallbacks = new ArrayList<>();

    public DialogScope(com.vanpra.composematerialdialogs.MaterialDialogState dialogState, boolean autoDismiss) {
        this.dialogState = dialogState;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public com.vanpra.composematerialdialogs.MaterialDialogState getDialogState() {
        return dialogState;
    }

    @Override
    public boolean getAutoDismiss() {
        return autoDismiss;
    }

    @Override
    public List<Function0<?>> getPositiveButtonCallbacks() {
        return positiveButtonCallbacks;
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return q.c0.a.weight(modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return q.c0.a.align(modifier, alignment);
    }

    public void reset() {
        positiveButtonCallbacks.clear();
    }
}
