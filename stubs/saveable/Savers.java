// Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver (holder saveable.Savers).
package saveable;

public final class Savers {
    private Savers() {
    }

    /** autoSaver() */
    public static final StateSaver DEFAULT = SaverCompanion.DEFAULT;
}
