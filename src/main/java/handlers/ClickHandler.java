package handlers;

import functions.ClickCallback;

import kotlin.jvm.functions.Function1;

/** Click callback; kind 9 (a dropdown menu's dismiss) closes the menu: onSelect(false). */
public final class ClickHandler extends td.i_2 implements ClickCallback {
    public final int kind;
    public final Function1 onSelect;

    public ClickHandler(int kind, Function1 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(Boolean.FALSE);
        return id.w_2.a;
    }
}
