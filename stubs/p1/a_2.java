// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated name p1.a_2).
package p1;

public class a_2 <T> extends androidx.compose.ui.semantics.AccessibilityAction<T> {
    public a_2(String label, T action) {
        super(label, action);
    }
}
