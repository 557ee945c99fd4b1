// Stand-in for androidx.compose.ui.Modifier (obfuscated name r0.m_2).
// It extends modifiers.UiModifier because its callers pass it where that name is expected.
package r0;

public interface m_2 extends modifiers.UiModifier {
    /** then(other) */
    default m_2 j(androidx.compose.ui.Modifier other) {
        return (m_2) then(other);
    }
}
