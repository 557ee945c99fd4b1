// Stand-in for androidx.compose.ui.unit.Constraints (invented name; callers read value). In the Constraints box chain.
package units;

public class PackedConstraints extends d2.a_2 {
    public final long value;

    public PackedConstraints(long constraints) {
        super(constraints);
        this.value = constraints;
    }
}
