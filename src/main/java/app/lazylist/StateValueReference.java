/*
 * Creates a function reference bound to o. Kind 2 names Updater's classSimpleName with signature
 * getClassSimpleName(Object)String. Any other kind names ValueState's value getter.
 */
package app.lazylist;

import app.ui.compose.ValueState;

import app.runtime.FunctionReferenceBase;

import app.ui.setter.Updater;

public final class StateValueReference extends FunctionReferenceBase {
    public final int kind;

    public StateValueReference(int kind, Object o) {
        super(o, kind == 2 ? Updater.class : ValueState.class, kind == 2 ? "classSimpleName" : "value", kind == 2 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;", kind == 2 ? 1 : 0);
        this.kind = kind;
    }
}
