// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (invented name
// app.interaction.InteractionState): the bottom of the interaction source chain, what
// MutableInteractionSource() makes.
package app.interaction;

public class InteractionState extends interaction.InteractionTracker {
    public InteractionState() {
    }
}
