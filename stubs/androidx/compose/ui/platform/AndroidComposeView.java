// Stand-in for androidx.compose.ui.platform.AndroidComposeView / ComposeView: a FrameLayout that
// composes its content into a LayoutNode tree and shows that tree as plain views after each pass.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeViews;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AndroidComposeView extends a_2 {
    /** The android.os.SystemProperties class and its getBoolean method, looked up once (layout bounds debugging). */
    public static Class<?> K0;
    public static java.lang.reflect.Method L0;

    /** Extra root values (for example the owners an activity provides), added by setContent callers. */
    public static final List<Function1<AndroidComposeView, ProvidedValue<?>[]>> ROOT_PROVIDERS = new ArrayList<>();

    public final LayoutNode root = new LayoutNode();
    private Composition composition;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public void setContent(final Function2<? super Composer, ? super Integer, Unit> content) {
        if (composition == null) {
            composition = new Composition(new UiApplier(root), androidx.compose.runtime.Recomposer.INSTANCE);
            composition.setOnApplied(() -> {
                NodeViews.renderChildren(root, this);
                return Unit.INSTANCE;
            });
        }
        composition.setContent(withRootLocals(content));
    }

    /**
     * Density, configuration and layout direction are read once per setContent call, so later
     * changes reach the composition only if setContent runs again; Compose updates these locals
     * when the view's configuration changes.
     */
    private Function2<Composer, Integer, Unit> withRootLocals(final Function2<? super Composer, ? super Integer, Unit> content) {
        final Context context = getContext();
        final Configuration configuration = context.getResources().getConfiguration();
        float density = context.getResources().getDisplayMetrics().density;
        ArrayList<ProvidedValue<?>> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.getLocalContext().provides(context));
        values.add(AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(configuration));
        values.add(AndroidCompositionLocals_androidKt.getLocalView().provides(this));
        values.add(AndroidCompositionLocals_androidKt.getLocalDensity().provides(DensityKt.Density(density, configuration.fontScale)));
        values.add(AndroidCompositionLocals_androidKt.getLocalLayoutDirection().provides(
                getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr));
        values.add(AndroidCompositionLocals_androidKt.getLocalViewConfiguration().provides(
                new AndroidViewConfiguration(android.view.ViewConfiguration.get(context))));
        values.add(AndroidCompositionLocals_androidKt.getLocalFontFamilyResolver().provides(
                new app.fonts.FontResolverImpl(context)));
        values.add(AndroidCompositionLocals_androidKt.getLocalUriHandler().provides(new y0_2(context)));
        // The lifecycle owner comes only from the context and is left out otherwise; Compose takes
        // it from the view tree and throws when there is none.
        if (context instanceof LifecycleOwner) {
            values.add(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides((LifecycleOwner) context));
        }
        for (Function1<AndroidComposeView, ProvidedValue<?>[]> provider : ROOT_PROVIDERS) {
            for (ProvidedValue<?> v : provider.invoke(this)) {
                values.add(v);
            }
        }
        final ProvidedValue<?>[] provided = values.toArray(new ProvidedValue<?>[0]);
        return (composer, changed) -> {
            composer.startProviders(provided);
            content.invoke(composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        };
    }
}
