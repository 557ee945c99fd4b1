// Stand-in for androidx.compose.ui.layout.Placeable (invented name j1.Placeable; same fields as j1.w0_2). A class in the Placeable chain.
package j1;

public abstract class Placeable extends j1.w0_2 {
}
