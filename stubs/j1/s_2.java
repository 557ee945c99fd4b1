// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name j1.s_2).
package j1;

public interface s_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
