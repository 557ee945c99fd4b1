// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name
// g_2: k, l, m, n are the destination's enterTransition, exitTransition, popEnterTransition and
// popExitTransition (AnimatedContentTransitionScope -> transition, or null for the host's).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public class g_2 extends ComposeNavigator.Destination {
    public Function1 k;
    public Function1 l;
    public Function1 m;
    public Function1 n;

    public g_2(ComposeNavigator navigator, Function4 content) {
        super(navigator, content);
    }
}
