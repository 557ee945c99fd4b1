// Stand-in for androidx.compose.foundation.interaction.InteractionSource (obfuscated name p.l_2).
package p;

public interface l_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
