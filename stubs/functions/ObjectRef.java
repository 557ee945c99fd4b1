// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (name functions.ObjectRef; field element): a captured local variable.
// The real Ref classes are final, so this is the same small holder.
package functions;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
