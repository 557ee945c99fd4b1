// Stand-in for maps-compose's MarkerImpl node factory lambda (name maps.MarkerNodeFactory): makes the
// MarkerNode of a marker on the applier's map (GoogleMap.addMarker + MarkerNode). The node keeps
// the marker's properties; the map lists attached markers (the stand-in draws none).
package maps;

public final class MarkerNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    /** maps-compose MarkerNode with the Marker's properties. */
    public static final class MarkerNode {
        public final mapsdk.MapHandle map;
        public final Object compositionContext;
        public final MarkerPositionState markerState;
        public kotlin.jvm.functions.Function1 onMarkerClick;
        public kotlin.jvm.functions.Function1 onInfoWindowClick;
        public kotlin.jvm.functions.Function1 onInfoWindowClose;
        public kotlin.jvm.functions.Function1 onInfoWindowLongClick;
        public kotlin.jvm.functions.Function3 infoContent;
        public kotlin.jvm.functions.Function3 infoWindow;
        public float alpha;
        public long anchor;
        public boolean draggable;
        public boolean flat;
        public mapicons.MarkerIcon icon;
        public long infoWindowAnchor;
        public com.google.android.gms.maps.model.LatLng position;
        public float rotation;
        public String snippet;
        public Object tag;
        public String title;
        public boolean visible;
        public float zIndex;

        MarkerNode(mapsdk.MapHandle map, Object compositionContext, MarkerPositionState markerState) {
            this.map = map;
            this.compositionContext = compositionContext;
            this.markerState = markerState;
        }

        /**
         * maps-compose's node links its marker to the MarkerState here. This stub leaves
         * markerState alone and only adds the node to map.markers, under the map's lock and only
         * if it is not already there.
         */
        public void onAttached() {
            if (map != null) {
                synchronized (map) {
                    if (!map.markers.contains(this)) {
                        map.markers.add(this);
                    }
                }
            }
        }

        /**
         * Where maps-compose clears the state's marker and removes the map marker, this only drops
         * the node from map.markers, so calling it for a node that was never attached changes
         * nothing.
         */
        public void onRemoved() {
            if (map != null) {
                synchronized (map) {
                    map.markers.remove(this);
                }
            }
        }

        /** A click on the marker: its onClick decides whether the default behaviour is consumed. */
        public boolean click() {
            // maps-compose hands the clicked Marker to onClick. This stub hands it the node
            // itself, treats a null onClick as not consumed, and counts any result other than
            // Boolean.TRUE as false.
            Object consumed = onMarkerClick == null ? Boolean.FALSE : onMarkerClick.invoke(this);
            return Boolean.TRUE.equals(consumed);
        }

        @Override
        public String toString() {
            return "Marker{" + title + " @ " + position + "}";
        }
    }

    public final MapNodeApplier applier;
    public final Object tag;
    public final Object compositionContext;
    public final MarkerPositionState markerState;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onInfoWindowClick;
    public final kotlin.jvm.functions.Function1 onInfoWindowClose;
    public final kotlin.jvm.functions.Function1 onInfoWindowLongClick;
    public final kotlin.jvm.functions.Function3 infoContent;
    public final kotlin.jvm.functions.Function3 infoWindow;
    public final float alpha;
    public final long anchor;
    public final boolean draggable;
    public final boolean flat;
    public final mapicons.MarkerIcon icon;
    public final long infoWindowAnchor;
    public final float rotation;
    public final String snippet;
    public final String title;
    public final boolean visible;
    public final float zIndex;

    public MarkerNodeFactory(MapNodeApplier applier, Object tag, Object compositionContext, MarkerPositionState markerState,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onInfoWindowClick,
            kotlin.jvm.functions.Function1 onInfoWindowClose, kotlin.jvm.functions.Function1 onInfoWindowLongClick,
            kotlin.jvm.functions.Function3 infoContent, kotlin.jvm.functions.Function3 infoWindow, float alpha, long anchor,
            boolean draggable, boolean flat, mapicons.MarkerIcon icon, long infoWindowAnchor, float rotation, String snippet,
            String title, boolean visible, float zIndex) {
        this.applier = applier;
        this.tag = tag;
        this.compositionContext = compositionContext;
        this.markerState = markerState;
        this.onClick = onClick;
        this.onInfoWindowClick = onInfoWindowClick;
        this.onInfoWindowClose = onInfoWindowClose;
        this.onInfoWindowLongClick = onInfoWindowLongClick;
        this.infoContent = infoContent;
        this.infoWindow = infoWindow;
        this.alpha = alpha;
        this.anchor = anchor;
        this.draggable = draggable;
        this.flat = flat;
        this.icon = icon;
        this.infoWindowAnchor = infoWindowAnchor;
        this.rotation = rotation;
        this.snippet = snippet;
        this.title = title;
        this.visible = visible;
        this.zIndex = zIndex;
    }

    @Override
    public Object invoke() {
        // maps-compose throws this when the map's addMarker gives no marker. Here only a null
        // applier throws, and the node is built without adding any marker to a map.
        if (applier == null) {
            throw new IllegalStateException("Error adding marker");
        }
        MarkerNode node = new MarkerNode(applier.map, compositionContext, markerState);
        node.onMarkerClick = onClick;
        node.onInfoWindowClick = onInfoWindowClick;
        node.onInfoWindowClose = onInfoWindowClose;
        node.onInfoWindowLongClick = onInfoWindowLongClick;
        node.infoContent = infoContent;
        node.infoWindow = infoWindow;
        node.alpha = alpha;
        node.anchor = anchor;
        node.draggable = draggable;
        node.flat = flat;
        node.icon = icon;
        node.infoWindowAnchor = infoWindowAnchor;
        node.position = (com.google.android.gms.maps.model.LatLng) markerState.positionState.getValue();
        node.rotation = rotation;
        node.snippet = snippet;
        node.tag = tag;
        node.title = title;
        node.visible = visible;
        node.zIndex = zIndex;
        return node;
    }
}
