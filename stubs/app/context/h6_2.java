// Stand-in for material icons under the obfuscated holder app.context.h6_2: a = the static cache
// of Icons.Filled.SwapVert, j = the static cache of Icons.Filled.Palette (the callers build those
// once), c() = Icons.Filled.SwapHoriz.
package app.context;

import androidx.compose.material.icons.Icons;

public final class h6_2 {
    public static a1.f_2 a;
    public static a1.f_2 j;

    public static vectors.Icon c() {
        return (vectors.Icon) androidx.compose.material.icons.filled.SwapHorizKt.getSwapHoriz(Icons.Filled.INSTANCE);
    }

    private h6_2() {
    }
}
