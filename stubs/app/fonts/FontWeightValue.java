// Stand-in for androidx.compose.ui.text.font.FontWeight (decompiled name app.fonts.FontWeightValue): a class in the
// FontWeight chain (every FontWeight is made as w1.d0_2, below it).
package app.fonts;

public abstract class FontWeightValue extends app.font.FontWeightSpec {
    public static final w1.d0_2 NORMAL = new w1.d0_2(400);

    protected FontWeightValue(int weight) {
        super(weight);
    }
}
