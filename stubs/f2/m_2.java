// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated name f2.m_2). In the PopupLayout chain.
package f2;

public class m_2 extends androidx.compose.ui.window.PopupLayout {
}
