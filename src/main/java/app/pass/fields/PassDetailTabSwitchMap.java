/*
 * Fills an array indexed by PassDetailTab ordinal, once at class load, with Main 1 and Customize
 * 2.
 */
package app.pass.fields;

// Ordinal lookup table for switches over PassDetailTab.
public abstract class PassDetailTabSwitchMap {
  public static final int[] $SwitchMap$passdetail$PassDetailTab;

  static {
    int[] is = new int[PassDetailTab.values().length];
    // A constant missing at run time leaves its slot at 0.
    try {
      is[PassDetailTab.Main.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      is[PassDetailTab.Customize.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$passdetail$PassDetailTab = is;
  }
}
