package app.ui2;

/**
 * A tagged pair: either (boolean, String) when kind is 0, or (String, boolean) when kind is 1.
 */
public final class LabeledFlag {

    public final int kind;   // 0 = (boolean, String), 1 = (String, boolean)
    public final boolean enabled;
    public final String label;

    public LabeledFlag(boolean enabled, String label) {
        kind = 0;
        this.enabled = enabled;
        this.label = label;
    }

    public LabeledFlag(String label, boolean enabled) {
        kind = 1;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        String label = this.label;
        // Only kind 1 gets the braced form, e.g. label "a" with enabled true gives "{a}true"; kind
        // 0 falls back to Object's toString.
        return kind == 1 ? "{" + label + "}" + enabled : super.toString();
    }
}
