// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, the result of spacedBy (invented name layouts.SpacedArrangement).
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public interface SpacedArrangement extends Arrangement.HorizontalOrVertical {
}
