// Stand-in for androidx.compose.foundation.FocusedBoundsKt (obfuscated name
// androidx.compose.foundation.c_2): a_4 = ModifierLocalFocusedBoundsObserver, the modifier local
// under which a focused-bounds observer ((LayoutCoordinates) -> Unit) is provided; none by default.
package androidx.compose.foundation;

public final class c_2 {
    public static final locals.LocalKey a_4 = new locals.LocalKey(() -> null);

    private c_2() {
    }
}
