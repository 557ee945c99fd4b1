// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (invented name): PINNABLE = LocalPinnableContainer.
package layout;

public final class LayoutLocals {
    public static final app.ui.compose.r3_2 PINNABLE = (app.ui.compose.r3_2) androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer();

    private LayoutLocals() {
    }
}
