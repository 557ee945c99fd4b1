// Stand-in for an R8-merged class (obfuscated name androidx.fragment.app.o_2) with three roles:
// - static d(row, rowSpan, column, columnSpan, selected) = AccessibilityNodeInfoCompat's
//   CollectionItemInfoCompat.obtain (not a heading);
// - new o_2(matrix) = ML Kit text recognition's child mapping function: a line parcel
//   (app.encoder.TextLineParcel) to a line (app.text2.TextLineElement) through the matrix;
// - a callback whose field a is ML Kit's vision pipeline (pipeline.Pipeline); nothing here makes one,
//   so a is null in the mapper role.
package androidx.fragment.app;

import android.graphics.Matrix;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class o_2 implements app.encoder.Mapper {
    public final Object a;
    public final Matrix matrix;

    public o_2(Matrix matrix) {
        this.a = null;
        this.matrix = matrix;
    }

    public static AccessibilityNodeInfoCompat.CollectionItemInfoCompat d(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        return AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
    }

    @Override
    public Object map(Object value) {
        return new app.text2.TextLineElement((app.encoder.TextLineParcel) value, matrix);
    }
}
