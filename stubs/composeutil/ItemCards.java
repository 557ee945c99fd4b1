// Stand-in for androidx.compose.material3.CardKt under the invented name composeutil.ItemCards:
// card(modifier, shape, colors, elevation, border, content, composer, changed, default mask) = Card.
package composeutil;

import androidx.compose.material3.CardArgs;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ItemCards {
    private ItemCards() {
    }

    @SuppressWarnings("rawtypes")
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        CardArgs.show(modifier, shape, colors, elevation, border, content, composer, defaults);
    }
}
