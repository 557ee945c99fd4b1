// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name layouts.HorizontalArrangement).
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public interface HorizontalArrangement extends Arrangement.Horizontal {
}
