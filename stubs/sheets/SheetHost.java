// Stand-in for the holder of a bottom sheet's state (invented name sheets.SheetHost; state is a
// SheetStateImpl).
package sheets;

public class SheetHost {
    public final Object state;

    public SheetHost(Object state) {
        this.state = state;
    }

    public SheetHost() {
        this(new SheetStateImpl());
    }
}
