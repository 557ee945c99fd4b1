// Stand-in for androidx.compose.foundation.shape.DpCornerSize (invented name corners.DpCorner): a
// corner size fixed in dp. The bottom of the DpCornerSize chain, so it is also a
// dimension.FixedDimensionSpec.
package corners;

import dimension.FixedDimensionSpec;

public class DpCorner extends FixedDimensionSpec {
    public DpCorner(float size) {
        super(size);
    }
}
