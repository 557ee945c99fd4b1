// Stand-in for androidx.compose.ui.layout.Placeable (invented name; callers read width / height). The bottom alias of the Placeable chain; androidx.compose.ui.node.ViewPlaceable extends it.
package app.measure;

public abstract class Placeable extends app.layout.Placeable {
}
