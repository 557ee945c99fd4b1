// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name j1.j0_2).
package j1;

public interface j0_2 extends androidx.compose.ui.layout.MeasureResult {
}
