// Stand-in for the colour holder the app's ColoredSlot takes (invented name
// app.compose.reuse.ColorScheme; only handed through).
package app.compose.reuse;

public interface ColorScheme {
}
