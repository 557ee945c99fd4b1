// Stand-in for com.google.zxing.common.BitMatrix under the name com.google.zxing.a_2: a link of the view chain
// wa.b_2 <- i9.BitGrid <- matrix.PixelMatrix <- com.google.zxing.a_2 (see wa.b_2).
package com.google.zxing;

public final class a_2 extends matrix.PixelMatrix {
    public a_2(com.google.zxing.common.BitMatrix matrix) {
        super(matrix);
    }
}
