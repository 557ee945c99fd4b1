// Stand-in for androidx.compose.ui.unit.Density (invented name); implemented through AnyDensity.
package metrics;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
