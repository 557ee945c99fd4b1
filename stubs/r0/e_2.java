// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (obfuscated name r0.e_2); implemented by BiasAlignment.Vertical.
package r0;

public interface e_2 extends androidx.compose.ui.Alignment.Vertical {
}
