// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name r0.a_2); implemented by BiasAlignment.Horizontal.
package r0;

public interface a_2 extends androidx.compose.ui.Alignment.Horizontal {
}
