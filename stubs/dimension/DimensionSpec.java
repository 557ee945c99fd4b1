// Stand-in for androidx.compose.foundation.shape.CornerSize under the project's name
// dimension.DimensionSpec (the ticket shapes in ui/ticket resolve their corner, notch and cutout
// sizes through it): resolve(size, density) = toPx.
package dimension;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.unit.Density;

public interface DimensionSpec extends CornerSize {
    default float resolve(long size, Density density) {
        return toPx(size, density);
    }
}
