// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated name k1.f_2): a marker
// of nodes that hear about focus changes (the stand-in sends none).
package k1;

public interface f_2 {
}
