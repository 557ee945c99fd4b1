// Stand-in for a holder of Compose constants (invented name app.common.UiDefaults): EMPTY =
// Composer.Empty, contentAlignment = Alignment.TopStart (the Box default).
package app.common;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import app.encoder.EmptyMarkerHolder;

public final class UiDefaults {
    public static final app.composition.EmptyMarker EMPTY = EmptyMarkerHolder.INSTANCE;
    public static final BiasAlignment contentAlignment = Alignment.Companion.getTopStart();

    private UiDefaults() {
    }
}
