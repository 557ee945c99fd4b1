// Stand-in for a Compose layout receiver scope (row, column or box, as the caller's content gets it) (invented name app.layout.ContainerScope).
package app.layout;

public interface ContainerScope {
}
