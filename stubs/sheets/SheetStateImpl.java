// Stand-in for a bottom sheet's state (invented name sheets.SheetStateImpl): visible, and the
// controller that changes it.
package sheets;

public class SheetStateImpl {
    public boolean visible;
    public final SheetController controller;

    public SheetStateImpl(SheetController controller) {
        this.controller = controller;
        controller.owner = this;
        this.visible = controller.isVisible();
    }

    public SheetStateImpl() {
        this(new SheetController());
    }
}
