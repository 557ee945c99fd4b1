// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name p1.j_2): l = set. In the configuration chain.
package p1;

public class j_2 extends androidx.compose.ui.semantics.SemanticsConfiguration {
    /** set(key, value) */
    public final void l(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
