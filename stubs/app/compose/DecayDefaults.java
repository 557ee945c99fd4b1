// Stand-in for the default friction of androidx.compose.foundation's Android fling decay
// (invented name app.compose.DecayDefaults): ViewConfiguration.getScrollFriction().
package app.compose;

public final class DecayDefaults {
    public static final float defaultValue = android.view.ViewConfiguration.getScrollFriction();

    private DecayDefaults() {
    }
}
