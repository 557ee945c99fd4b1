// Stand-in for androidx.compose.foundation.pager.PagerScope (obfuscated name j5.m_2).
package j5;

public interface m_2 {
}
