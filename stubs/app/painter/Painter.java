// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name app.painter.Painter):
// a class in the chain between Painter and every painter.
package app.painter;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
    protected Painter() {
        super();
    }
}
