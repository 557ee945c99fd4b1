// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (invented name colors.ColorState):
// the lowest class of the ColorSpace names, the one every colour space is made of.
package colors;

public class ColorState extends x0.d_2 {
    public ColorState(String name, int id) {
        super(name, id);
    }
}
