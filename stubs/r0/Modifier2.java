// Stand-in for androidx.compose.ui.Modifier (invented name r0.Modifier2).
// It extends r0.m_2 because its callers pass it where that name is expected.
package r0;

public interface Modifier2 extends r0.m_2 {
}
