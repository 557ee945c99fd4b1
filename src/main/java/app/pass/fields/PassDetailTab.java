/*
 * The two pages of the pass detail screen; their ordinals index PassDetailTabSwitchMap.
 */
package app.pass.fields;

public enum PassDetailTab {
  Main,
  Customize
}
