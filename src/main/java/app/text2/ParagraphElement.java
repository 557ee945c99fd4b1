/*
 * TextElement for a paragraph, built either from a ParagraphParcel with a transform Matrix or
 * directly from bounds, text, language and corner points.
 */
package app.text2;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import app.compose.util.ParcelWriter;

import app.encoder.ParagraphParcel;

import vision.pipeline.FrameToResultMapper;

public final class ParagraphElement extends TextElement {
    public ParagraphElement(ParagraphParcel paragraphParcel, Matrix matrix) {
        super(paragraphParcel.text, paragraphParcel.bounds, paragraphParcel.cornerPoints, paragraphParcel.language, matrix);
        // A null children list is replaced with an empty one before mapping, so mapList never
        // receives null.
        List list = paragraphParcel.children;
        ParcelWriter.mapList(list == null ? new ArrayList() : list, new FrameToResultMapper(matrix, 1));
    }

    /**
     * The argument order differs from the parent's: str is the text, str2 the language and list
     * the corner points.
     */
    public ParagraphElement(Matrix matrix, Rect rect, String str, String str2, List list) {
        super(str, rect, list, str2, matrix);
    }
}
