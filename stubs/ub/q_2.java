// Stand-in for org.burnoutcrew.reorderable.ReorderableLazyListState (obfuscated name ub.q_2): a
// ReorderableState over a LazyListState.
// (google-libs: also app.reorder.ReorderState / reorder.ReorderState, its other names.)
package ub;

import kotlin.jvm.functions.Function2;

public class q_2 extends ui.reorder.ReorderState implements app.reorder.ReorderState {
    public final androidx.compose.foundation.lazy.LazyListState listState;

    public q_2(androidx.compose.foundation.lazy.LazyListState listState, Function2<?, ?, ?> onMove) {
        super(onMove);
        this.listState = listState;
    }
}
