// Stand-in for the floating action button defaults under the invented name app.fab.FabDefaults
// (Elevation = material3's default FAB elevation, 6dp).
package app.fab

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object FabDefaults {
    val Elevation: Dp = 6.dp
}
