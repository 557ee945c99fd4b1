// Stand-in for androidx.compose.ui.layout.Placeable (invented name, as a placement argument): every Placeable implements it.
package measure;

public interface Positionable {
}
