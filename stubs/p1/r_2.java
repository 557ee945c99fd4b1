// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated property references (obfuscated name p1.r_2): a holds one per property (the setters do not read them).
package p1;

public final class r_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    private r_2() {
    }
}
