/*
 * Maps recognizer output to result elements through one class with a classId switch. Id 0 turns a
 * TextBlockEntry into a ParagraphElement, and any other id wraps a TextElementData in a
 * SimpleTextElement. Both keep the shared Matrix.
 */
package vision.pipeline;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.List;

import app.compose.util.PassUiKt;

import context.StringChecks;

import encoder.ElementTable;
import app.encoder.IndexedList;
import app.encoder.ListView;
import app.encoder.Mapper;
import encoder.TextBlockEntry;
import encoder.TextElementData;

import app.text2.ParagraphElement;
import app.text2.SimpleTextElement;

public final class FrameToResultMapper implements Mapper {
    public final int classId;
    public final Matrix matrix;

    public FrameToResultMapper(Matrix matrix, int i) {
        this.classId = i;
        this.matrix = matrix;
    }

    @Override // app.encoder.Mapper
    public final Object map(Object obj) {
        switch (this.classId) {
            case 0:
                TextBlockEntry entry = (TextBlockEntry) obj;
                Matrix m = this.matrix;
                // Corners come from the entry's rotated rectangle, and the bounding Rect is
                // derived from those corners.
                List corners = PassUiKt.rotatedRectCorners(entry.start);
                String string = entry.title;
                String label = StringChecks.isNullOrEmpty(string) ? "" : string;
                Rect boundingBox = PassUiKt.boundingRect(corners);
                String languageTag = entry.text;
                // "und" is the BCP 47 tag for an undetermined language and is used when no
                // language text is given.
                String language = StringChecks.isNullOrEmpty(languageTag) ? "und" : languageTag;
                float score = entry.start.score;
                ListView defaultView = IndexedList.DEFAULT_VIEW;
                ElementTable table = ElementTable.DEFAULT;
                return new ParagraphElement(m, boundingBox, label, language, corners);
            default:
                TextElementData block = (TextElementData) obj;
                return new SimpleTextElement(block, this.matrix);
        }
    }
}
