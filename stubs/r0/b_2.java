// Stand-in for androidx.compose.ui.Alignment (obfuscated name r0.b_2); implemented by BiasAlignment.
package r0;

public interface b_2 extends androidx.compose.ui.Alignment {
}
