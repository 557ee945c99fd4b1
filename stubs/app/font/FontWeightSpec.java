// Stand-in for androidx.compose.ui.text.font.FontWeight (decompiled name app.font.FontWeightSpec): a class in the
// FontWeight chain (every FontWeight is made as w1.d0_2, below it).
package app.font;

public abstract class FontWeightSpec extends app.font.FontWeight {

    protected FontWeightSpec(int weight) {
        super(weight);
    }
}
