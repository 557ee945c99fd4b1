/*
 * Builds a magnifier modifier. On API level 28 and above it appends a magnifier element with a
 * factory chosen by API level to the empty modifier; on older levels it keeps the empty modifier.
 * The result is passed to s1_2.a together with a property reference.
 */
package app.ui4;

import android.os.Build;

import app.compose.util.ModifierChains;
import app.mutation.MagnifierCallbacks;
import app.wear.parcel.NullChecks;

import modifier.EmptyModifier;
import modifier.Modifier2;

import selection.SizeChangedLambda;
import selection.SourceCenterLambda;

import semantics.SemanticsKey;

public abstract class MagnifierSupport {

    /**
     * Semantics key under which the magnifier position in the root is exposed.
     */
    public static final SemanticsKey MagnifierPositionInRootKey = new SemanticsKey("MagnifierPositionInRoot");

    public static Modifier2 createMagnifier(SourceCenterLambda sourceCenter, MagnifierStyle magnifierCenter, SizeChangedLambda platformMagnifierFactory) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        MagnifierCallbacks modifier2 = MagnifierCallbacks.DEFAULT_CENTER;
        NullChecks.checkParameter("style", magnifierCenter);
        androidx.compose.ui.platform.t_2 propertyReference1Impl = androidx.compose.ui.platform.t_2.C;
        int sdkInt = Build.VERSION.SDK_INT;
        Modifier2 magnifierModifier;
        // The platform magnifier exists only from API level 28 on; older devices get the plain modifier.
        if (sdkInt >= 28) {
            if (sdkInt < 28) {
                throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            }
            // Exactly API 28 uses the API-28 factory; every later level uses the API-29 one.
            PlatformMagnifierFactory platformMagnifierFactory2 = sdkInt == 28 ? MagnifierFactoryApi28.INSTANCE : MagnifierFactoryApi29.INSTANCE;
            // The element receives the source centre, the default centre callbacks, NaN, the
            // size-change lambda, the chosen factory and the style.
            magnifierModifier = ModifierChains.append(modifier, new MagnifierElement(sourceCenter, modifier2, Float.NaN, platformMagnifierFactory, platformMagnifierFactory2, magnifierCenter));
        } else {
            magnifierModifier = modifier;
        }
        return androidx.compose.ui.platform.s1_2.a(modifier, propertyReference1Impl, magnifierModifier);
    }
}
