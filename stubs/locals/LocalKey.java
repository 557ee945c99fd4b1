// Stand-in for androidx.compose.ui.modifier.ModifierLocal (invented name locals.LocalKey): a modifier local and its default value.
package locals;

public class LocalKey {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
