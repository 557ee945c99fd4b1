// Stand-in for androidx.compose.ui.text.font.FontWeight (decompiled name fonts.Weight): a class in the
// FontWeight chain (every FontWeight is made as w1.d0_2, below it).
package fonts;

public abstract class Weight extends fonts.FontWeight {
    /** Bounds of the weight band that font matching prefers (400 and 500). */
    public static final w1.d0_2 LOWER_BOUND = new w1.d0_2(400);
    public static final w1.d0_2 UPPER_BOUND = new w1.d0_2(500);

    /** The weight (decompiled name value). */
    public final int value;

    protected Weight(int weight) {
        super(weight);
        this.value = weight;
    }
}
