// Stand-in for the showing flag of a dialog state (compose-material-dialogs MaterialDialogState)
// under the names the decompiled files call (name app.state.VisibilityState).
package app.state;

public interface VisibilityState {
    /** getShowing */
    boolean isVisible();

    /** setShowing */
    void setVisible(boolean visible);
}
