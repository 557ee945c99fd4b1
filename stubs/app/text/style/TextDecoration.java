// Stand-in for androidx.compose.ui.text.style.TextDecoration (invented name
// app.text.style.TextDecoration; UNDERLINE = TextDecoration.Underline).
package app.text.style;

public abstract class TextDecoration extends androidx.compose.ui.text.style.TextDecoration {
    public static final c2.m_2 UNDERLINE = new c2.m_2(1);

    protected TextDecoration(int mask) {
        super(mask);
    }
}
