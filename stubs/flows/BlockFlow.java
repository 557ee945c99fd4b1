// Stand-in for the kotlinx.coroutines flow { } builder's SafeFlow (name flows.BlockFlow); same as ge.g_2.
package flows;

public class BlockFlow extends ge.g_2 {
    public BlockFlow(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
