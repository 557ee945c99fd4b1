// Stand-in for androidx.compose.foundation.shape.DpCornerSize under the project's name
// dimension.FixedDimensionSpec: a size fixed in dp.
package dimension;

import androidx.compose.foundation.shape.DpCornerSize;

public class FixedDimensionSpec extends DpCornerSize {
    public FixedDimensionSpec(float size) {
        super(size);
    }
}
