// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (invented name
// bringintoview.RequesterNode): parent is the scroll viewport; localRect gives the bounds to show
// (the provider's, or none).
package bringintoview;

public class RequesterNode {
    public Object parent;

    public static geometry.Bounds localRect(RequesterNode node, Object childCoordinates, kotlin.jvm.functions.Function0 rectProvider) {
        Object rect = rectProvider == null ? null : rectProvider.invoke();
        return rect instanceof geometry.Bounds ? (geometry.Bounds) rect : null;
    }
}
