// Stand-in for com.google.zxing.common.BitMatrix (obfuscated name wa.b_2; the served BitMatrix is
// final): the root of the view chain wa.b_2 <- i9.BitGrid <- matrix.PixelMatrix <-
// com.google.zxing.a_2 (the one class that is made, so every matrix is every alias). It hands on
// to the served matrix.
package wa;

import com.google.zxing.common.BitMatrix;

public class b_2 {
    public final BitMatrix matrix;
    public final int width;
    public final int height;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    public final boolean get(int x, int y) {
        return matrix.get(x, y);
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    @Override
    public String toString() {
        return matrix.toString();
    }
}
