// Stand-in for ML Kit text recognition's child mapping function (obfuscated
// transform.PointMapper): maps an element parcel (app.encoder.SimpleTextParcel) to an element
// (app.text2.SimpleTextElement) through the matrix.
package transform;

import android.graphics.Matrix;

public final class PointMapper implements app.encoder.Mapper {
    public final Matrix matrix;

    public PointMapper(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public Object map(Object value) {
        return new app.text2.SimpleTextElement((app.encoder.SimpleTextParcel) value, matrix);
    }
}
