// Stand-in for androidx.compose.ui.Alignment constants holder (invented name): start = Alignment.Start.
package app.compose.slots;

public final class SlotMarker {
    public static final androidx.compose.ui.BiasAlignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();

    private SlotMarker() {
    }
}
