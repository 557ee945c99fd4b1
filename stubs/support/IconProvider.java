// Stand-in for Icons.Filled.ArrowDropDown, the trailing icon of a filter chip (invented holder
// support.IconProvider).
package support;

import androidx.compose.material.icons.Icons;

public final class IconProvider {
    public static vectors.Icon defaultIcon() {
        return (vectors.Icon) androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
    }

    private IconProvider() {
    }
}
