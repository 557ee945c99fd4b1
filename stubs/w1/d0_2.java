// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name w1.d0_2; d W400, e Light,
// f Normal, g Medium, h SemiBold, i Bold): the class every FontWeight is made of.
package w1;

public class d0_2 extends fonts.Weight {
    public static final d0_2 d = new d0_2(400);
    public static final d0_2 e = new d0_2(300);
    public static final d0_2 f = new d0_2(400);
    public static final d0_2 g = new d0_2(500);
    public static final d0_2 h = new d0_2(600);
    public static final d0_2 i = new d0_2(700);

    public d0_2(int weight) {
        super(weight);
    }
}
