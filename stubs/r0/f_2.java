// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name r0.f_2); implemented by BiasAlignment.
package r0;

public interface f_2 extends androidx.compose.ui.Alignment {
}
