// Stand-in for androidx.compose.foundation.IndicationInstance (invented name app.ui4.IndicationInstance).
package app.ui4;

public interface IndicationInstance extends androidx.compose.foundation.IndicationInstance {
}
