// Stand-in for androidx.compose.ui.unit.Density (invented name); implemented through AnyDensity.
package app.units;

public interface DensityInfo extends androidx.compose.ui.unit.Density {
}
