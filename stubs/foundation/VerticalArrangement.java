// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name foundation.VerticalArrangement).
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public interface VerticalArrangement extends Arrangement.Vertical {
}
