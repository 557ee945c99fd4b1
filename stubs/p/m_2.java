// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name
// p.m_2): b = tryEmit.
package p;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface m_2 extends MutableInteractionSource, l_2 {
    /** tryEmit(interaction) */
    default boolean b(Interaction interaction) {
        return tryEmit(interaction);
    }
}
