// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name p1.l_2): a = Modifier.semantics(mergeDescendants, properties).
package p1;

public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.ui.node.AnyModifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
