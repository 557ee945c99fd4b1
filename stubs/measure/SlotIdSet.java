// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (invented name): the bottom of the SlotIdsSet chain.
package measure;

public class SlotIdSet extends j1.h1_2 {
}
