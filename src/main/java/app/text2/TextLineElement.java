/*
 * TextElement for one line of text. It is created either from a TextLineParcel, whose children are
 * run through a PointMapper built on the same Matrix, or from raw values.
 */
package app.text2;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.List;

import app.compose.util.ParcelWriter;

import app.encoder.TextLineParcel;

import transform.PointMapper;

public final class TextLineElement extends TextElement {
    public TextLineElement(TextLineParcel textLineParcel, Matrix matrix) {
        super(textLineParcel.text, textLineParcel.bounds, textLineParcel.cornerPoints, textLineParcel.language, matrix);
        PointMapper pointMapper = new PointMapper(matrix);
        ParcelWriter.mapList(textLineParcel.children, pointMapper);
    }

    /**
     * Passes null as the matrix, so the parent gets no transform.
     */
    public TextLineElement(String str, Rect rect, List list, String str2) {
        super(str, rect, list, str2, null);
    }
}
