// Stand-in for com.google.firebase.components.ComponentContainer under the name
// androidx.appcompat.widget.ComponentContainer (the root of its aliases; c4_2 implements it).
package androidx.appcompat.widget;

import java.util.Set;

public interface ComponentContainer {
    /** The instance registered for the type, or null. */
    Object get(Class type);

    /** Every instance contributed to the set of the type. */
    Set setOf(Class type);
}
