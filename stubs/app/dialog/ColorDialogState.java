// Stand-in for com.vanpra.composematerialdialogs.MaterialDialogState under the decompiled name
// app.dialog.ColorDialogState (what ComposeUtilsKt.rememberColorDialogState returns): an interface
// the one dialog state class, app.dialog.DialogState, implements.
package app.dialog;

public interface ColorDialogState {
}
