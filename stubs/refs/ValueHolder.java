// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (name refs.ValueHolder; field value): a captured local variable.
// The real Ref classes are final, so this is the same small holder.
package refs;

public final class ValueHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
