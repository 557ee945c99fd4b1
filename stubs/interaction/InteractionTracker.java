// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (invented name
// interaction.InteractionTracker). One link of the chain MutableInteractionSourceImpl
// <- InteractionTracker <- app.interaction.InteractionState.
package interaction;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;

public class InteractionTracker extends MutableInteractionSourceImpl {
    public InteractionTracker() {
    }
}
