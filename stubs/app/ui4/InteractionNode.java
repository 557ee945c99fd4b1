// Stand-in for androidx.compose.foundation's focusable/hoverable interaction node (invented name
// app.ui4.InteractionNode): emits a start interaction (emitStart) and its end (emitEnd) to its
// interaction source.
package app.ui4;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;

/**
 * Only ever emits FocusInteraction Focus and Unfocus, whereas Compose's hoverable node emits
 * HoverInteraction Enter and Exit.
 */
public class InteractionNode {
    public MutableInteractionSource interactionSource;
    public p.h_2 current;

    public InteractionNode(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    public Object emitStart(Object continuation) {
        if (current == null && interactionSource != null) {
            current = new androidx.compose.foundation.interaction.FocusInteraction.Focus();
            interactionSource.tryEmit(current);
        }
        return Unit.INSTANCE;
    }

    public Object emitEnd(Object continuation) {
        if (current instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus && interactionSource != null) {
            interactionSource.tryEmit(new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(
                    (androidx.compose.foundation.interaction.FocusInteraction.Focus) current));
        }
        current = null;
        return Unit.INSTANCE;
    }
}
