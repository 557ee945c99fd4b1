// Stand-in for androidx.compose.ui.window.PopupProperties (invented name); PopupProperties implements it.
package app.popup;

public interface PopupOptions {
}
