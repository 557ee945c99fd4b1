// Stand-in for androidx.compose.ui.graphics.Outline (invented name app.context.Outline, the result
// type of the project's Shape.createOutline): every androidx Outline implements it.
package app.context;

public interface Outline {
}
