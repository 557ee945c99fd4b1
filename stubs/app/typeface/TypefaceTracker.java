// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (decompiled name
// app.typeface.TypefaceTracker): a resolving typeface state with the previous tracker; typeface is
// the typeface it resolved to when made.
package app.typeface;

import androidx.compose.runtime.State;

public class TypefaceTracker {
    public final State<?> resolveResult;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(State<?> resolveResult, TypefaceTracker next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.typeface = resolveResult.getValue();
    }

    /** Whether this or a previous typeface now resolves differently. */
    public boolean isStaleResolvedFont() {
        return resolveResult.getValue() != typeface || (next != null && next.isStaleResolvedFont());
    }
}
