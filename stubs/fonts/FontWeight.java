// Stand-in for androidx.compose.ui.text.font.FontWeight (decompiled name fonts.FontWeight): a class in the
// FontWeight chain (every FontWeight is made as w1.d0_2, below it).
package fonts;

public abstract class FontWeight extends app.fonts.FontWeightValue {
    public static final w1.d0_2 NORMAL = new w1.d0_2(400);

    protected FontWeight(int weight) {
        super(weight);
    }
}
