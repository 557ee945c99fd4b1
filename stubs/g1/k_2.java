// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name g1.k_2).
package g1;

public enum k_2 {
    Initial,
    Main,
    Final
}
