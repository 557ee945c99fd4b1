// Stand-in for androidx.compose.foundation.Indication (invented name app.ui4.Indication).
package app.ui4;

public interface Indication extends androidx.compose.foundation.Indication {
}
