// Stand-in for material3's InputPhase (invented name textfield.InputState): the phase of a text
// field's label transition.
package textfield;

public enum InputState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
