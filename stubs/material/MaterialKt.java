// Stand-in for material3 slot composables under the invented holder material.MaterialKt:
// MaterialSurface(data, modifier, content) shows the content for the current snackbar data (the
// snackbar host's fade slot, without the animation), MaterialCard(state, modifier, content) the
// content for its state; both in a Box of the modifier.
package material;

import androidx.compose.material3.MaterialSlotBridges;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class MaterialKt {
    private MaterialKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void MaterialSurface(Object data, Object modifier, Function3 content, Composer composer, int changed, int changed1) {
        MaterialSlotBridges.SlotBox(modifier == null ? Modifier.Companion : (Modifier) modifier, data, content, composer, 0);
    }

    @SuppressWarnings("rawtypes")
    public static void MaterialCard(Object state, Object modifier, Function3 content, Composer composer, int changed, int changed1) {
        MaterialSlotBridges.SlotBox(modifier == null ? Modifier.Companion : (Modifier) modifier, state, content, composer, 0);
    }
}
