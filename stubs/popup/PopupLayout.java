// Stand-in for androidx.compose.ui.window.PopupLayout (invented name). In the PopupLayout chain.
package popup;

public class PopupLayout extends f2.m_2 {
}
