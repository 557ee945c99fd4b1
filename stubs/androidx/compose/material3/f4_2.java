// Stand-in for material3's button padding constants under the obfuscated holder f4_2 (b = the
// horizontal padding 24dp, d = the vertical padding 8dp, as ButtonKt's ButtonHorizontalPadding and
// ButtonVerticalPadding; a and c = the icon button / spacing sizes 12dp and 8dp).
package androidx.compose.material3;

public final class f4_2 {
    public static final float a = 12f;
    public static final float b = 24f;
    public static final float c = 8f;
    public static final float d = 8f;

    private f4_2() {
    }
}
