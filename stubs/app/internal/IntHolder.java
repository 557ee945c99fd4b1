// Stand-in for kotlin.jvm.internal.Ref.IntRef (name app.internal.IntHolder; field value): a captured local variable.
// The real Ref classes are final, so this is the same small holder.
package app.internal;

public final class IntHolder implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
