// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name q.g_2).
package q;

import androidx.compose.foundation.layout.Arrangement;

public interface g_2 extends Arrangement.Horizontal {
}
