/*
 * TextElement for a shape, built from a ShapeParcel with a Matrix or from raw bounds, text,
 * language and corner points.
 */
package app.text2;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.fragment.app.o_2;

import java.util.List;

import app.compose.util.ParcelWriter;

import app.encoder.ShapeParcel;

public final class ShapeElement extends TextElement {
    public ShapeElement(ShapeParcel shapeParcel, Matrix matrix) {
        super(shapeParcel.text, shapeParcel.bounds, shapeParcel.cornerPoints, shapeParcel.language, matrix);
        o_2 mapper = new o_2(matrix);
        // Unlike ParagraphElement, children is passed as it is, with no replacement for null.
        ParcelWriter.mapList(shapeParcel.children, mapper);
    }

    public ShapeElement(Matrix matrix, Rect rect, String str, String str2, List list) {
        super(str, rect, list, str2, matrix);
    }
}
