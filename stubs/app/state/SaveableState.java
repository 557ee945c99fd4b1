// Stand-in for a saveable state object as its Saver sees it (name app.state.SaveableState):
// save() gives the value to store (SaveableStateHolderImpl's saveAll).
package app.state;

public interface SaveableState {
    /** The value to put in the saved state. */
    Object save();
}
