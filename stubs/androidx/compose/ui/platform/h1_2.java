// Stand-in for a composable content object of androidx.compose.ui.platform (obfuscated name h1_2): a(composer, changed) composes it.
package androidx.compose.ui.platform;

public interface h1_2 {
    void a(androidx.compose.runtime.Composer composer, int changed);
}
