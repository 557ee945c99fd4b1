/*
 * Fills an array indexed by ColorTarget ordinal, once at class load, with Background 1, Label 2
 * and Value 3.
 */
package app.pass.fields;

import passstyle.ColorTarget;

// Ordinal lookup table for switches over ColorTarget.
public abstract class ColorTargetSwitchMap {
  public static final int[] $SwitchMap$passstyle$ColorTarget;

  static {
    int[] is = new int[ColorTarget.values().length];
    // If a constant is missing at run time, the error is caught and its slot stays 0.
    try {
      is[ColorTarget.Background.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      is[ColorTarget.Label.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      is[ColorTarget.Value.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$passstyle$ColorTarget = is;
  }
}
