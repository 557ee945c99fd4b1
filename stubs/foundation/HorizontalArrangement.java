// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name foundation.HorizontalArrangement).
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public interface HorizontalArrangement extends Arrangement.Horizontal {
}
