// Stand-in for com.google.zxing.qrcode.encoder.ByteMatrix under the name qrcode.ByteGrid: width,
// height and cells (= the served matrix's array, cells[y][x]).
package qrcode;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class ByteGrid {
    public final ByteMatrix matrix;
    public final int width;
    public final int height;
    public final byte[][] cells;

    public ByteGrid(int width, int height) {
        this(new ByteMatrix(width, height));
    }

    public ByteGrid(ByteMatrix matrix) {
        this.matrix = matrix;
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
        this.cells = matrix.getArray();
    }
}
