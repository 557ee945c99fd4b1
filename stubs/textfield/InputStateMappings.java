// Stand-in for the compiler's WhenMappings of InputPhase (invented name
// textfield.InputStateMappings): SWITCH_MAP[ordinal] = the 1-based case of each phase.
package textfield;

public final class InputStateMappings {
    public static final int[] SWITCH_MAP;

    static {
        InputState[] values = InputState.values();
        SWITCH_MAP = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            SWITCH_MAP[values[i].ordinal()] = i + 1;
        }
    }

    private InputStateMappings() {
    }
}
