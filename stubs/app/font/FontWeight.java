// Stand-in for androidx.compose.ui.text.font.FontWeight (decompiled name app.font.FontWeight): a class in the
// FontWeight chain (every FontWeight is made as w1.d0_2, below it).
package app.font;

public abstract class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final w1.d0_2 BOLD = new w1.d0_2(700);
    public static final w1.d0_2 NORMAL = new w1.d0_2(400);

    protected FontWeight(int weight) {
        super(weight, 0);
    }
}
