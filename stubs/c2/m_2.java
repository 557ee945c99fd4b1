// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name c2.m_2; c =
// Underline): the class every TextDecoration is made of.
package c2;

public class m_2 extends app.text.style.TextDecoration {
    public static final m_2 c = new m_2(1);

    public m_2(int mask) {
        super(mask);
    }
}
