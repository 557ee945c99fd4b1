// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (obfuscated name a1.m0_2; h =
// VectorComponent with g/h = viewport width/height): the class vector painters are made of.
package a1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class m0_2 extends androidx.compose.ui.graphics.vector.VectorPainter {
    public m0_2(ImageVector image) {
        super(image);
    }
}
