// Stand-in for androidx.appcompat.view.ContextThemeWrapper under its obfuscated name g.e_2
// (field a = the theme resource id).
package g;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

public class e_2 extends ContextThemeWrapper {
    public final int a;

    public e_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
