package release;

/**
 * The read of a restarted composable's argument that its body does not use (ComposeSlotLambda
 * kind 2: the argument before the column slot's modifier); an optimiser leftover, it only reads
 * the value.
 */
public final class ReleaseHelper {
    private ReleaseHelper() {
    }

    public static void release(Object value) {
        common.Values.discard(value);
    }
}
