// Stand-in for androidx.compose.material3.Shapes under its obfuscated name q2_2: the class of every
// Shapes object (a extraSmall, b small, c medium, d large, e extraLarge).
package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerBasedShape;

public class q2_2 extends Shapes {
    public final CornerBasedShape a, b, c, d, e;

    public q2_2(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large,
            CornerBasedShape extraLarge) {
        super(new CornerBasedShape[] {extraSmall, small, medium, large, extraLarge});
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
