// Stand-in for androidx.compose.ui.semantics.Role (obfuscated name p1.g_2). In the Role chain.
package p1;

public class g_2 extends androidx.compose.ui.semantics.Role {
    protected g_2(int value) {
        super(value);
    }
}
