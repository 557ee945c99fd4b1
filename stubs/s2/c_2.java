// Stand-in for com.flask.colorpicker.builder.ColorPickerDialogBuilder (obfuscated name s2.c_2):
// a = the AlertDialog.Builder (its view is b), b = the picker container, c = the colour wheel
// (r2.c_2), d / e = the lightness / alpha sliders, f = the hex edit field, g = whether it is shown,
// i = the initial colours. a(context, dimen) = a dimension in pixels; b(colors) = the start colour
// (the last given one), c(colors) = its index.
package s2;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

public final class c_2 {
    public final AlertDialog.Builder a;
    public final LinearLayout b;
    public final r2.c_2 c;
    public u2.c_2 d;
    public u2.b_2 e;
    public EditText f;
    public boolean g;
    public final Integer[] i = {null, null, null, null, null};

    public c_2(Context context) {
        this.a = new AlertDialog.Builder(context);
        this.b = new LinearLayout(context);
        b.setOrientation(LinearLayout.VERTICAL);
        int padding = a(context, android.R.dimen.app_icon_size) / 4;
        b.setPadding(padding, padding, padding, padding);
        this.c = new r2.c_2(context);
        b.addView(c, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        a.setView(b);
    }

    public static int a(Context context, int dimenRes) {
        return (int) (context.getResources().getDimension(dimenRes) + 0.5f);
    }

    public int b(Integer[] colors) {
        int index = c(colors);
        return index < 0 || colors[index] == null ? -1 : colors[index];
    }

    public int c(Integer[] colors) {
        int index = 0;
        for (int k = 0; k < colors.length && colors[k] != null; k++) {
            index = k;
        }
        return index;
    }
}
