// Stand-in for androidx.compose.ui.graphics.ColorFilter (obfuscated name w0.t_2): the class every
// ColorFilter is made of, wrapping an android ColorFilter.
package w0;

public class t_2 extends app.ui4.x_2 {
    public t_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
