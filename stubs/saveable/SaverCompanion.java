// Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver (holder
// saveable.SaverCompanion): the saver that stores the value itself.
package saveable;

public final class SaverCompanion {
    private SaverCompanion() {
    }

    /** autoSaver() */
    public static final StateSaver DEFAULT = new StateSaver((scope, value) -> value, value -> value);
}
