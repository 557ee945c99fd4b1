// Stand-in for androidx.compose.ui.unit.Constraints (invented name): the bottom of the Constraints box chain, so one box is every box name.
package app.dratevik;

public class ConstraintsValue extends app.units.PackedConstraints {
    public ConstraintsValue(long constraints) {
        super(constraints);
    }
}
