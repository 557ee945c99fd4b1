// Stand-in for androidx.compose.material3.ContentColorKt under its obfuscated name m0_2
// (a_4 = LocalContentColor; its values are Java colour boxes).
package androidx.compose.material3;

import app.ui.compose.r3_2;

public final class m0_2 {
    public static final r3_2<Object> a_4 = LocalContentColor.local;

    private m0_2() {
    }
}
