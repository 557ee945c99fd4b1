// Stand-in for maps-compose's MapApplier (name maps.MapNodeApplier): the applier of a map's content
// composition. The root is the map (mapsdk.MapHandle); the nodes (markers ...) are a flat list under
// it: inserting a node attaches it to the map, removing detaches it.
package maps;

import java.util.ArrayList;
import java.util.List;

public final class MapNodeApplier implements androidx.compose.runtime.AnyApplier<Object> {
    public final mapsdk.MapHandle map;
    public final d7.b_2 mapView;
    public final List<MarkerNodeFactory.MarkerNode> decorations = new ArrayList<>();
    private Object current;

    public MapNodeApplier(mapsdk.MapHandle map, d7.b_2 mapView) {
        this.map = map;
        this.mapView = mapView;
        this.current = map;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        current = node;
    }

    @Override
    public void up() {
        current = map;
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        MarkerNodeFactory.MarkerNode node = (MarkerNodeFactory.MarkerNode) instance;
        decorations.add(index, node);
        node.onAttached();
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            decorations.remove(index).onRemoved();
        }
    }

    @Override
    public void move(int from, int to, int count) {
        List<MarkerNodeFactory.MarkerNode> moved = new ArrayList<>(decorations.subList(from, from + count));
        decorations.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        decorations.addAll(dest, moved);
    }

    @Override
    public void clear() {
        for (MarkerNodeFactory.MarkerNode node : decorations) {
            node.onRemoved();
        }
        decorations.clear();
        current = map;
    }

    @Override
    public void onBeginChanges() {
    }

    @Override
    public void onEndChanges() {
    }
}
