// Stand-in for androidx.compose.ui.draw.AlphaKt under an invented name: alpha(modifier, alpha).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static AnyModifier alpha(Modifier modifier, float alpha) {
        return a_2.a(modifier, alpha);
    }
}
