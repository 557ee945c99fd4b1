// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory (invented name
// app.ui4.PlatformMagnifierFactory): makes the platform magnifier for a view (API 28 / 29+).
package app.ui4;

public interface PlatformMagnifierFactory {
    /** Whether the magnifier can take its own size (API 29+). */
    boolean canUpdateZoom();
}
