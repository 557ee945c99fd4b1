// Stand-in for a three-argument (composable) lambda type, kotlin.jvm.functions.Function3 (name slots.ComposeSlot3).
package slots;

public interface ComposeSlot3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
