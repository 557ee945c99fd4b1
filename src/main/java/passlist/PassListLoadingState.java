/*
 * Single shared view state that PassListViewModel puts into its state before any list arrives.
 */
package passlist;

import app.compose.util.ViewState;

public final class PassListLoadingState extends ViewState {
    public static final PassListLoadingState INSTANCE = new PassListLoadingState();
}
