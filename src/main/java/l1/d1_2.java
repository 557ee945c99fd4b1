package l1;

import functions.ClickCallback;

import kotlin.jvm.functions.Function1;

/**
 * A remembered click that hands a fixed value to a callback, chosen by kind: 13 clears the search
 * text (the search field's clear button), 14 opens an exposed dropdown (a click on its anchor
 * chip: onExpandedChange(true)), 15 closes it (its onDismissRequest: onExpandedChange(false)).
 */
public final class d1_2 implements ClickCallback {
    public final int kind;
    public final Object callback;

    public d1_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        Function1 function = (Function1) this.callback;
        switch (this.kind) {
            case 13:
                function.invoke("");
                break;
            case 14:
                function.invoke(Boolean.TRUE);
                break;
            default:
                function.invoke(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
