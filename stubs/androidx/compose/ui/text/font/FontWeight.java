// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight 1..1000 (field weight). The
// obfuscated FontWeight names form one chain below it (app.font.FontWeight ... fonts.Weight,
// w1.d0_2); every FontWeight is made as w1.d0_2, the lowest, so it is each of them. Kotlin:
// FontWeight(700) (FontWeightKt) and the constants FontWeight.Bold ...
package androidx.compose.ui.text.font;

public abstract class FontWeight implements Comparable<FontWeight> {
    public static final w1.d0_2 W100 = new w1.d0_2(100);
    public static final w1.d0_2 W200 = new w1.d0_2(200);
    public static final w1.d0_2 W300 = new w1.d0_2(300);
    public static final w1.d0_2 W400 = new w1.d0_2(400);
    public static final w1.d0_2 W500 = new w1.d0_2(500);
    public static final w1.d0_2 W600 = new w1.d0_2(600);
    public static final w1.d0_2 W700 = new w1.d0_2(700);
    public static final w1.d0_2 W800 = new w1.d0_2(800);
    public static final w1.d0_2 W900 = new w1.d0_2(900);
    public static final w1.d0_2 Thin = W100;
    public static final w1.d0_2 ExtraLight = W200;
    public static final w1.d0_2 Light = W300;
    public static final w1.d0_2 Normal = W400;
    public static final w1.d0_2 Medium = W500;
    public static final w1.d0_2 SemiBold = W600;
    public static final w1.d0_2 Bold = W700;
    public static final w1.d0_2 ExtraBold = W800;
    public static final w1.d0_2 Black = W900;

    public final int weight;

    /** The int marker keeps this constructor apart from the Kotlin FontWeight(weight) function. */
    protected FontWeight(int weight, int marker) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    /** FontWeight(weight): the weight object (constants are shared). */
    public static w1.d0_2 of(int weight) {
        switch (weight) {
            case 100: return W100;
            case 200: return W200;
            case 300: return W300;
            case 400: return W400;
            case 500: return W500;
            case 600: return W600;
            case 700: return W700;
            case 800: return W800;
            case 900: return W900;
            default: return new w1.d0_2(weight);
        }
    }

    public final int getWeight() {
        return weight;
    }

    /** Whether text in this weight is shown bold by a plain TextView. */
    public final boolean isBold() {
        return weight >= 600;
    }

    @Override
    public final int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
