// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (obfuscated name j1.o_2).
package j1;

public interface o_2 extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
