// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated name r0.d_2); implemented by BiasAlignment.Horizontal.
package r0;

public interface d_2 extends androidx.compose.ui.Alignment.Horizontal {
}
