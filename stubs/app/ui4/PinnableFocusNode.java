// Stand-in for androidx.compose.foundation's focusable node that reads LocalPinnableContainer
// (invented name app.ui4.PinnableFocusNode).
package app.ui4;

public class PinnableFocusNode extends l1.l_2 {
}
