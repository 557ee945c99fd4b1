// Stand-in for androidx.compose.ui.Alignment (obfuscated name r0.c_2); implemented by BiasAlignment.
package r0;

public interface c_2 extends androidx.compose.ui.Alignment {
}
