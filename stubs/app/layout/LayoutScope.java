// Stand-in for a Compose layout receiver scope (row, column or box, as the caller's content gets it) (invented name app.layout.LayoutScope).
package app.layout;

public interface LayoutScope {
}
