// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (name td.u_2; field a): a captured local variable.
// The real Ref classes are final, so this is the same small holder.
package td;

public final class u_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
