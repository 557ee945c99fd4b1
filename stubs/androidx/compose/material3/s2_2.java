// Stand-in for androidx.compose.material3.ShapesKt under its obfuscated name s2_2:
// a_4 = LocalShapes, a(token, composer) = the token's shape in the current theme.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import app.ui.compose.r3_2;
import tokens.ShapeToken;

public final class s2_2 {
    public static final r3_2<Shapes> a_4 = ShapesKt.LocalShapes;

    private s2_2() {
    }

    /** The shape (a Shape under whichever name the caller declares). */
    @SuppressWarnings("unchecked")
    public static <T> T a(ShapeToken token, Composer composer) {
        return (T) ShapesKt.fromToken(composer.consume(a_4), token);
    }
}
