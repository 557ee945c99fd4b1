// Part of the Compose stand-in (no counterpart in Compose): the type of every interaction source;
// it extends each decompiled name of InteractionSource / MutableInteractionSource.
package androidx.compose.foundation.interaction;

public interface AnyInteractionSource extends MutableInteractionSource, p.l_2, p.m_2, interaction.InteractionSource {
}
