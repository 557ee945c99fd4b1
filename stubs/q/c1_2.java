// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name q.c1_2).
package q;

public interface c1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
