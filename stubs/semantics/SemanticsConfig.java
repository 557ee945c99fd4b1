// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (invented name): the bottom of the configuration chain.
package semantics;

public class SemanticsConfig extends p1.j_2 {
    public SemanticsConfig() {
    }
}
