// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (name refs.BooleanHolder; field value): a captured local variable.
// The real Ref classes are final, so this is the same small holder.
package refs;

public final class BooleanHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
