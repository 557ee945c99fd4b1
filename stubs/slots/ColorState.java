// Stand-in for com.vanpra.composematerialdialogs.MaterialDialogState under the decompiled name
// slots.ColorState (the colour picker dialog's state): an interface the one dialog state class,
// app.dialog.DialogState, implements.
package slots;

public interface ColorState {
}
