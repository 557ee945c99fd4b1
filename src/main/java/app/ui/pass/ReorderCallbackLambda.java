/*
 * Adapts a one-argument text callback into a call on a four-argument change handler, fixing the
 * field index and section. ReorderableItemContent creates one instance of each kind per field and
 * remembers it across recompositions.
 */
package app.ui.pass;

import app.wear.parcel.Intrinsics;

import functions.ClickAction;
import functions.ThreeArgFunction;

import lambdas.LambdaBase;

import lang.Unit;

import app.loader.PassSection;

public final class ReorderCallbackLambda extends LambdaBase implements ClickAction {
    public final int kind;
    public final ThreeArgFunction onChange;
    public final int index;
    public final PassSection scope;

    public ReorderCallbackLambda(ThreeArgFunction onChange, int index, PassSection scope, int kind) {
        super(1);
        this.kind = kind;
        this.onChange = onChange;
        this.index = index;
        this.scope = scope;
    }

    @Override // functions.ClickAction
    public final Object invoke(Object obj) {
        dispatch((String) obj);
        return Unit.INSTANCE;
    }

    public final void dispatch(String str) {
        int kind = this.kind;
        ThreeArgFunction threeArgFunction = this.onChange;
        // Kind 0 puts the text in the second slot and leaves the third null; any other kind does
        // the reverse. For example, index 2, kind 1 and text "x" call onChange(2, null, "x",
        // scope).
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("it", str);
                threeArgFunction.invoke(this.index, str, null, this.scope);
                break;
            default:
                Intrinsics.checkNotNullParameter("it", str);
                threeArgFunction.invoke(this.index, null, str, this.scope);
                break;
        }
    }
}
