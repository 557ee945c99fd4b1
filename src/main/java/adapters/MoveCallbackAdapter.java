package adapters;

import functions.Callback3;

/**
 * The drag state's move callback (from, to) of a field section: hands the move on to the editor's
 * onMove with the section first (kind 15).
 */
public final class MoveCallbackAdapter extends td.i_2 implements functions.Callback2 {
    public final Callback3 onMove;
    public final int kind;
    public final Object section;

    public MoveCallbackAdapter(Callback3 onMove, int kind, Object section) {
        super(2);
        this.onMove = onMove;
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object invoke(Object from, Object to) {
        return this.onMove.invoke(this.section, from, to);
    }
}
