// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (obfuscated name j1.h1_2). In the SlotIdsSet chain.
package j1;

public class h1_2 extends androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet {
}
