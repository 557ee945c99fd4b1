// Stand-in for maps-compose's Marker restart-group lambda (name maps.MarkerRestart): recomposes the
// marker (PassFormUtils.renderFieldDefaults) with the same arguments.
package maps;

import kotlin.jvm.functions.Function1;

/**
 * Keeps every argument of one marker call and, when invoked, replays that call through
 * PassFormUtils.renderFieldDefaults with the composer it is given, setting the lowest bit of the
 * first changed mask before updateChangedFlags; the second invoke argument is ignored.
 */
@SuppressWarnings("rawtypes")
public final class MarkerRestart implements kotlin.jvm.functions.Function2 {
    private final MarkerPositionState state;
    private final float alpha;
    private final long anchor;
    private final boolean draggable;
    private final boolean flat;
    private final mapicons.MarkerIcon icon;
    private final long infoWindowAnchor;
    private final float rotation;
    private final String snippet;
    private final Object tag;
    private final String title;
    private final boolean visible;
    private final float zIndex;
    private final Function1 onClick;
    private final Function1 onInfoWindowClick;
    private final Function1 onInfoWindowClose;
    private final Function1 onInfoWindowLongClick;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public MarkerRestart(MarkerPositionState state, float alpha, long anchor, boolean draggable, boolean flat,
            mapicons.MarkerIcon icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title,
            boolean visible, float zIndex, Function1 onClick, Function1 onInfoWindowClick, Function1 onInfoWindowClose,
            Function1 onInfoWindowLongClick, int changed, int changed1, int defaults) {
        this.state = state;
        this.alpha = alpha;
        this.anchor = anchor;
        this.draggable = draggable;
        this.flat = flat;
        this.icon = icon;
        this.infoWindowAnchor = infoWindowAnchor;
        this.rotation = rotation;
        this.snippet = snippet;
        this.tag = tag;
        this.title = title;
        this.visible = visible;
        this.zIndex = zIndex;
        this.onClick = onClick;
        this.onInfoWindowClick = onInfoWindowClick;
        this.onInfoWindowClose = onInfoWindowClose;
        this.onInfoWindowLongClick = onInfoWindowLongClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose.util.PassFormUtils.renderFieldDefaults(state, alpha, anchor, draggable, flat, icon, infoWindowAnchor,
                rotation, snippet, tag, title, visible, zIndex, (functions.Callback1) onClick,
                (functions.Callback1) onInfoWindowClick, (functions.Callback1) onInfoWindowClose,
                (functions.Callback1) onInfoWindowLongClick, (runtime.ComposerApi) composer,
                lambdas.ChangedFlags.updateChangedFlags(changed | 1), lambdas.ChangedFlags.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
