// Stand-in for a start interaction of androidx.compose.foundation.interaction (obfuscated name
// p.h_2): FocusInteraction.Focus, HoverInteraction.Enter or DragInteraction.Start, kept until its
// end interaction is emitted.
package p;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
