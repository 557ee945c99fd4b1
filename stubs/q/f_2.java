// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name q.f_2).
package q;

import androidx.compose.foundation.layout.Arrangement;

public interface f_2 extends Arrangement.Vertical {
}
