/*
 * Fixed layout constants: maxWidth 200, dialog padding 10, 5, 10, 15 in PaddingValues argument
 * order, and a shape rounded by 8.
 */
package app.pass.fields;

import layout.LayoutDefaults;
import layout.PaddingValues;
import layout.RoundedShape;

public abstract class PassDetailDefaults {
  public static final float maxWidth;
  public static final PaddingValues dialogPadding;
  public static final RoundedShape dialogShape;

  static {
    maxWidth = 200;
    float f = (float) 10;
    dialogPadding = new PaddingValues(f, (float) 5, f, (float) 15);
    dialogShape = LayoutDefaults.rounded(8);
  }
}
