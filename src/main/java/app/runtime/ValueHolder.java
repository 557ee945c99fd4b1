package app.runtime;

/** A captured value (a) handed on with a toggle (app.ui2.MultiModeFunction modes 7-9). */
public final class ValueHolder {
    public final Object a;

    public ValueHolder(Object a) {
        this.a = a;
    }
}
