// Stand-in for androidx.compose.ui.semantics.Role (invented name): the bottom of the Role chain; Role.Button ... are made as it.
package semantics;

public class Role extends p1.g_2 {
    public Role(int value) {
        super(value);
    }
}
