// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (obfuscated name x0.d_2).
package x0;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public abstract class d_2 extends ColorSpace {
    protected d_2(String name, int id) {
        super(name, id);
    }
}
