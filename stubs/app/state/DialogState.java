// Stand-in for the month pager state of compose-material-dialogs' date picker (an accompanist
// PagerState, ui.reorder.r_2; its callers pass it where a PagerState is taken) under the name
// app.state.DialogState.
package app.state;

public final class DialogState extends ui.reorder.r_2 implements ui.reorder.PickerSelection {
    public DialogState(int pageCount, int currentPage) {
        super(pageCount, currentPage);
    }
}
