/*
 * Two view states for an empty pass list: PassListStateUpdater picks Themed when the active-filter
 * flag is true and Default otherwise.
 */
package passlist;

import app.compose.util.ViewState;

public final class EmptyPassListState extends ViewState {
    public static final EmptyPassListState Default = new EmptyPassListState();
    public static final EmptyPassListState Themed = new EmptyPassListState();
}
