// Stand-in for R8-merged modifier statics (obfuscated name app.compose.util.td_2):
// a = ComposedModifierKt.composed(modifier, inspectorInfo, factory); e = fillMaxSize(fraction).
package app.compose.util;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class td_2 {
    private td_2() {
    }

    /** Modifier.composed(inspectorInfo, factory) */
    @SuppressWarnings("unchecked")
    public static AnyModifier a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return (AnyModifier) ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    /** Modifier.fillMaxSize(fraction) */
    public static AnyModifier e(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.LayoutModifiers.fillMaxSize(modifier, fraction);
    }
}
