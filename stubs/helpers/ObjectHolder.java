// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (name helpers.ObjectHolder; field element): a captured local variable.
// The real Ref classes are final, so this is the same small holder.
package helpers;

public final class ObjectHolder implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
