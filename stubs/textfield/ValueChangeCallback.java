// Stand-in for the onValueChange of a text field state (invented name textfield.ValueChangeCallback):
// (new value) -> Unit.
package textfield;

public interface ValueChangeCallback extends kotlin.jvm.functions.Function1 {
}
