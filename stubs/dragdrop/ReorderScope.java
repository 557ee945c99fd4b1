// Stand-in for the content receiver of org.burnoutcrew.reorderable's ReorderableItem, a BoxScope
// (invented name dragdrop.ReorderScope); the one BoxScope instance (foundation.layout.b_2) is one.
package dragdrop;

public interface ReorderScope extends androidx.compose.foundation.layout.BoxScope {
}
