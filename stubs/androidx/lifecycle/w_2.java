// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name w_2 (k() = getLifecycle).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default y_2 k() {
        return y_2.of(getLifecycle());
    }
}
