// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name app.ui6.t1_2).
package app.ui6;

public interface t1_2 extends androidx.compose.foundation.layout.WindowInsets {
}
