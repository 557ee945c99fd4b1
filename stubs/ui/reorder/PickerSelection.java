// Stand-in for the month pager state of compose-material-dialogs' date picker (accompanist
// PagerState) under the name ui.reorder.PickerSelection; app.state.DialogState implements it.
package ui.reorder;

public interface PickerSelection {
}
