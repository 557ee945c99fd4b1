// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name h_2
// (c = isPop).
package androidx.navigation.compose;

import androidx.compose.runtime.MutableState;

public class h_2 extends ComposeNavigator {
    /** isPop (obfuscated name). */
    public final MutableState<Boolean> c = isPop;
}
