// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a labelled semantics action
// (obfuscated name p1.a_2 is its subclass).
package androidx.compose.ui.semantics;

public class AccessibilityAction<T> {
    public final String label;
    public final T action;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }
}
