// Stand-in for Modifier.then (invented name app.compose.util.ModifierChains): append(modifier, element).
package app.compose.util;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static androidx.compose.ui.node.AnyModifier append(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return modifier.then(element);
    }
}
