// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name y_2: the served
// lifecycle-common Lifecycle with the obfuscated names callers use (a = addObserver,
// b = removeObserver). LifecycleRegistry extends it; of() adapts any other Lifecycle.
package androidx.lifecycle;

public abstract class y_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void b(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** The lifecycle itself when it already is a y_2, else a view that hands every call on to it. */
    public static y_2 of(final Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof y_2) {
            return (y_2) lifecycle;
        }
        return new y_2() {
            @Override
            public void addObserver(LifecycleObserver observer) {
                lifecycle.addObserver(observer);
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
                lifecycle.removeObserver(observer);
            }

            @Override
            public State getCurrentState() {
                return lifecycle.getCurrentState();
            }
        };
    }
}
