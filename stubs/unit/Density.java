// Stand-in for androidx.compose.ui.unit.Density (invented name); implemented through AnyDensity.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
