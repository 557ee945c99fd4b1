// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name a1_2
// (i() = getViewModelStore).
package androidx.lifecycle;

public interface a1_2 extends ViewModelStoreOwner {
    default ViewModelStore i() {
        return getViewModelStore();
    }

    /** The owner itself when it is an a1_2, else a view handing on to it. */
    static a1_2 of(final ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof a1_2) {
            return (a1_2) owner;
        }
        return owner::getViewModelStore;
    }
}
