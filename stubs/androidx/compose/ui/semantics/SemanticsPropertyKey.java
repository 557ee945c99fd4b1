// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: the key of a semantics property
// (ContentDescription, TestTag ...), also its property delegate (setValue on a receiver). The keys
// are made as semantics.SemanticsKey, the bottom of the key's alias chain.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function2;

public class SemanticsPropertyKey<T> {
    public final String name;
    public final Function2<T, T, T> mergePolicy;

    public SemanticsPropertyKey(String name, Function2<T, T, T> mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    public SemanticsPropertyKey(String name) {
        this(name, (parent, child) -> parent == null ? child : parent);
    }

    /** The delegate setter: stores the value in the receiver's configuration. */
    public final void setValue(SemanticsPropertyReceiver thisRef, Object property, T value) {
        thisRef.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
