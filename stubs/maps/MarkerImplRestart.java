// Stand-in for maps-compose's MarkerImpl restart-group lambda (name maps.MarkerImplRestart): recomposes
// the marker node (PassFormUtils.renderFieldContent) with the same arguments.
package maps;

import kotlin.jvm.functions.Function1;

/**
 * Keeps every argument of one marker call and, when invoked, replays that call through
 * PassFormUtils.renderFieldContent with the composer it is given, passing the first changed mask
 * with its lowest bit set and the second mask as stored, both through updateChangedFlags; the
 * second invoke argument is ignored.
 */
@SuppressWarnings("rawtypes")
public final class MarkerImplRestart implements kotlin.jvm.functions.Function2 {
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
    private final kotlin.jvm.functions.Function3 infoContent;
    private final kotlin.jvm.functions.Function3 infoWindow;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public MarkerImplRestart(MarkerPositionState state, float alpha, long anchor, boolean draggable, boolean flat,
            mapicons.MarkerIcon icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title,
            boolean visible, float zIndex, Function1 onClick, Function1 onInfoWindowClick, Function1 onInfoWindowClose,
            Function1 onInfoWindowLongClick, kotlin.jvm.functions.Function3 infoContent,
            kotlin.jvm.functions.Function3 infoWindow, int changed, int changed1, int defaults) {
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
        this.infoContent = infoContent;
        this.infoWindow = infoWindow;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose.util.PassFormUtils.renderFieldContent(state, alpha, anchor, draggable, flat, icon, infoWindowAnchor,
                rotation, snippet, tag, title, visible, zIndex, (functions.Callback1) onClick,
                (functions.Callback1) onInfoWindowClick, (functions.Callback1) onInfoWindowClose,
                (functions.Callback1) onInfoWindowLongClick, (functions.Callback3) infoContent,
                (functions.Callback3) infoWindow, (runtime.ComposerApi) composer,
                lambdas.ChangedFlags.updateChangedFlags(changed | 1), lambdas.ChangedFlags.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
