// Stand-in for the configuration argument of an icon-button-like composable (invented name
// app.buttons.ButtonConfig; passed through app.widgets.Buttons.clickableContent). It carries no
// setting the stand-in uses.
package app.buttons;

public class ButtonConfig {
}
