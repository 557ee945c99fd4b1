// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name app.ui.modifier.HorizontalArrangement).
package app.ui.modifier;

import androidx.compose.foundation.layout.Arrangement;

public interface HorizontalArrangement extends Arrangement.Horizontal {
}
