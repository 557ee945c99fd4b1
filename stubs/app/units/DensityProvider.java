// Stand-in for androidx.compose.ui.unit.Density (invented name); implemented through AnyDensity.
package app.units;

public interface DensityProvider extends androidx.compose.ui.unit.Density {
}
