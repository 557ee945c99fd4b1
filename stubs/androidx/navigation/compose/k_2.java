// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name
// k_2: the class of every composable destination. k is its content as (entry, composer, changed),
// shown inside an AnimatedContent scope like NavHost does.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public class k_2 extends g_2 {
    public final Function3 k;

    public k_2(ComposeNavigator navigator, Function4 content) {
        super(navigator, content);
        this.k = ComposeNavigatorContent.entryContent(this);
    }
}
