// Stand-in for the manager of a popup-like layout (obfuscated name e0.l_2): B is whether its content can be shown (drives the content's alpha).
package e0;

public class l_2 {
    public final androidx.compose.runtime.MutableState<Boolean> B;

    public l_2(androidx.compose.runtime.MutableState<Boolean> visible) {
        this.B = visible;
    }
}
