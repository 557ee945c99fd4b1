// Stand-in for androidx.compose.ui.layout.Placeable (invented name; callers read width / height). A class in the Placeable chain.
package app.layout;

public abstract class Placeable extends j1.Placeable {
}
