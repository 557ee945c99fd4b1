// Stand-in for com.google.zxing.common.BitMatrix under the name i9.BitGrid: a link of the view chain
// wa.b_2 <- i9.BitGrid <- matrix.PixelMatrix <- com.google.zxing.a_2 (see wa.b_2).
package i9;

public class BitGrid extends wa.b_2 {
    public BitGrid(com.google.zxing.common.BitMatrix matrix) {
        super(matrix);
    }
}
