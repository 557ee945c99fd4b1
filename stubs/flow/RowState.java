// Stand-in for the state object of a Material 2 row slot (invented name flow.RowState; only passed
// through to g3_2.e).
package flow;

public class RowState {
}
