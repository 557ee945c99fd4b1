// Stand-in for compose-material-dialogs' MaterialDialogScope under the name dialog.DialogScope (an
// alias of app.dialog.DialogButtonsScope).
package dialog;

public interface DialogScope extends app.dialogs.DialogScope {
}
