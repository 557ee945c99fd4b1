// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (obfuscated name j1.d_2): a = FirstBaseline, b = LastBaseline.
package j1;

public final class d_2 {
    public static final androidx.compose.ui.layout.AlignmentLine.Horizontal a = androidx.compose.ui.layout.AlignmentLineKt.FirstBaseline;
    public static final androidx.compose.ui.layout.AlignmentLine.Horizontal b = androidx.compose.ui.layout.AlignmentLineKt.LastBaseline;

    private d_2() {
    }
}
