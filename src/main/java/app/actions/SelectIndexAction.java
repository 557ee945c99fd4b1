package app.actions;

/**
 * Merged click lambda of a menu row. Kind 2: selects the row's number (onSelect(index)), then
 * closes the menu (onDismiss(false)).
 */
public final class SelectIndexAction extends td.i_2 implements sd.a_2 {
    public final sd.c_2 onSelect;
    public final int index;
    public final sd.c_2 onDismiss;
    public final int kind;

    public SelectIndexAction(sd.c_2 onSelect, int index, sd.c_2 onDismiss, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        this.onDismiss.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
