/*
 * Lazily builds one arrow-back vector icon on a 24 by 24 grid and keeps it in the public static
 * arrowBackIcon, which every later call returns.
 */
package app.compose.util;

public abstract class ArrowBackIcons {
    public static a1.f_2 arrowBackIcon;

    // Builds the Filled.ArrowBack vector once and caches it.
    public static final a1.f_2 getArrowBackIcon() {
        a1.f_2 _arrowBackIcon = arrowBackIcon;
        if (_arrowBackIcon != null) {
            return _arrowBackIcon;
        }
        a1.e_2 $this$materialIcon$iv = new a1.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int defaultFill = a1.j0_2.a;
        // The path is filled with a paint made from w0.s_2.b.
        w0.p0_2 fill = new w0.p0_2(w0.s_2.b);
        a1.g_2 $this$path$iv$iv = new a1.g_2();
        $this$path$iv$iv.i(20.0f, 11.0f);
        $this$path$iv$iv.e(7.83f);
        $this$path$iv$iv.h(5.59f, -5.59f);
        $this$path$iv$iv.g(12.0f, 4.0f);
        $this$path$iv$iv.h(-8.0f, 8.0f);
        $this$path$iv$iv.h(8.0f, 8.0f);
        $this$path$iv$iv.h(1.41f, -1.41f);
        $this$path$iv$iv.g(7.83f, 13.0f);
        $this$path$iv$iv.e(20.0f);
        $this$path$iv$iv.o(-2.0f);
        $this$path$iv$iv.b();
        a1.e_2.c($this$materialIcon$iv, $this$path$iv$iv.a, fill);
        // Storing the result makes the null check above return it from then on, so the path is
        // built only once unless the public field is reassigned.
        arrowBackIcon = $this$materialIcon$iv.d();
        return arrowBackIcon;
    }
}
