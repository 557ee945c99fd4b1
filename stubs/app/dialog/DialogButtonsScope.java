// Stand-in for compose-material-dialogs' MaterialDialogScope / MaterialDialogButtons under the name
// app.dialog.DialogButtonsScope: the root interface of the dialog scope names (app.dialogs.DialogScope,
// dialog.DialogScope extend it; app.dialog.DialogScope is the class that is made). The dialog state,
// auto-dismiss, the callbacks run when the positive button is pressed (waitForPositiveButton
// pickers add theirs), and the buttons: composables called with the composer and the changed /
// default masks, handing on to app.dialog.DialogButtonsKt. A dialog scope is also the ColumnScope of
// the dialog's column (bottomsheet.SheetScope): weight / align are the column's.
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.jvm.functions.Function0;

public interface DialogButtonsScope extends bottomsheet.SheetScope {
    com.vanpra.composematerialdialogs.MaterialDialogState getDialogState();

    boolean getAutoDismiss();

    /** Run (in order) when the positive button is pressed. */
    List<Function0<?>> getPositiveButtonCallbacks();

    /** positiveButton(text, textStyle, res, disableDismiss, onClick). */
    default void positiveButton(String text, Object textStyle, Integer res, boolean disableDismiss, Function0 onClick,
            Composer composer, int changed, int defaults) {
        DialogButtonsKt.dialogPositiveButton(this, text, textStyle instanceof TextStyle ? (TextStyle) textStyle : null, res,
                disableDismiss, onClick, composer, changed, defaults);
    }

    /** negativeButton(text, textStyle, res, onClick). */
    default void negativeButton(String text, Object textStyle, Integer res, Function0 onClick, Composer composer, int changed,
            int defaults) {
        DialogButtonsKt.dialogNegativeButton(this, text, textStyle instanceof TextStyle ? (TextStyle) textStyle : null, res,
                onClick, composer, changed, defaults);
    }
}
