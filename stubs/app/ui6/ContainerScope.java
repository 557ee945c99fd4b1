// Stand-in for a Compose layout receiver scope (row, column or box, as the caller's content gets it) (invented name app.ui6.ContainerScope).
package app.ui6;

public interface ContainerScope {
}
