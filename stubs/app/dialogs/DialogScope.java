// Stand-in for compose-material-dialogs' MaterialDialogScope under the name app.dialogs.DialogScope
// (an alias of app.dialog.DialogButtonsScope).
package app.dialogs;

public interface DialogScope extends app.dialog.DialogButtonsScope {
}
