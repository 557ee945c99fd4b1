/*
 * Keeps nothing: the constructor only passes the state to d1_2.G under the name "state".
 */
package ui.reorder;

import app.wear.parcel.d1_2;

public final class ReorderableStateHolder {

    public ReorderableStateHolder(ReorderState reorderState) {
        d1_2.G("state", reorderState);
    }
}
