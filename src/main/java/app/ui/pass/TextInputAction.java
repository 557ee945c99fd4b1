/*
 * Forwards a text callback to a four-argument change handler with a fixed section. From its kind
 * it chooses both a first argument of 0 or 1 and which of two slots receives the text.
 */
package app.ui.pass;

import app.wear.parcel.Intrinsics;

import functions.ClickAction;
import kotlin.jvm.functions.Function4;

import lambdas.LambdaBase;

import lang.Unit;

import app.loader.PassSection;

public final class TextInputAction extends LambdaBase implements ClickAction {
    public final int kind;
    public final Function4 onChange;
    public final PassSection scope;

    public TextInputAction(Function4 threeArgFunction, PassSection passSection, int kind) {
        super(1);
        this.kind = kind;
        this.onChange = threeArgFunction;
        this.scope = passSection;
    }

    @Override // functions.ClickAction
    public final Object invoke(Object obj) {
        dispatch((String) obj);
        return Unit.INSTANCE;
    }

    public final void dispatch(String str) {
        Integer second = 1;
        Integer first = 0;
        // Kinds 0 and 1 send 0, and every other kind sends 1. Kinds 0 and 2 put the text in the
        // second slot, and all others put it in the third. For example, kind 3 with "ab" calls
        // onChange(1, null, "ab", scope).
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("it", str);
                this.onChange.invoke(first, str, null, this.scope);
                return;
            case 1:
                Intrinsics.checkNotNullParameter("it", str);
                this.onChange.invoke(first, null, str, this.scope);
                return;
            case 2:
                Intrinsics.checkNotNullParameter("it", str);
                this.onChange.invoke(second, str, null, this.scope);
                return;
            default:
                Intrinsics.checkNotNullParameter("it", str);
                this.onChange.invoke(second, null, str, this.scope);
                return;
        }
    }
}
