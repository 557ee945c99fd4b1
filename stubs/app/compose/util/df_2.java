// Stand-in for androidx.compose.material3.CardKt under the obfuscated name app.compose.util.df_2:
// a(modifier, shape, colors, elevation, border, content, composer, changed, default mask) = Card.
package app.compose.util;

import androidx.compose.material3.CardArgs;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class df_2 {
    private df_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        CardArgs.show(modifier, shape, colors, elevation, border, content, composer, defaults);
    }
}
