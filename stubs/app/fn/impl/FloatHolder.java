// Stand-in for kotlin.jvm.internal.Ref.FloatRef (name app.fn.impl.FloatHolder; field value): a captured local variable.
// The real Ref classes are final, so this is the same small holder.
package app.fn.impl;

public final class FloatHolder implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
