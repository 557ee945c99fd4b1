// Stand-in for com.google.zxing.common.BitMatrix under the name matrix.PixelMatrix: a link of the view chain
// wa.b_2 <- i9.BitGrid <- matrix.PixelMatrix <- com.google.zxing.a_2 (see wa.b_2).
package matrix;

public class PixelMatrix extends i9.BitGrid {
    public PixelMatrix(com.google.zxing.common.BitMatrix matrix) {
        super(matrix);
    }
}
