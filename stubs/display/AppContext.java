// Stand-in for androidx.compose.ui.unit.Density under a misleading decompiled name
// (display.AppContext): the value of LocalDensity (j1_2.e) read when a layout node is emitted.
// Every Density object implements it through AnyDensity.
package display;

public interface AppContext extends androidx.compose.ui.unit.Density {
}
