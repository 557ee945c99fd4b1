package app.compose.util;

/**
 * What the pass list shows: loading (passlist.PassListLoadingState), the stored passes
 * (passlist.PassesState) or the empty state (passlist.EmptyPassListState: none stored, or none
 * left by the filters).
 */
public abstract class ViewState {
}
