package sorting;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The sort button's click: opens the sort menu, or closes it when open (sortMenuState). */
public final class SortClick implements sd.a_2 {
    public final MutableState sortMenuState;

    public SortClick(MutableState sortMenuState) {
        this.sortMenuState = sortMenuState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        this.sortMenuState.setValue(!Boolean.TRUE.equals(this.sortMenuState.getValue()));
        return Unit.INSTANCE;
    }
}
