// Stand-in for kotlin.jvm.internal.Lambda (name refs.BaseLambda): base of the merged lambda classes.
package refs;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
