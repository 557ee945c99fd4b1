// Stand-in for androidx.compose.foundation.gestures.ScrollScope (invented name app.ui5.ScrollDriver),
// the scroll scope of a decay fling; the snapper keeps it in a field it types DecayEasing, so it
// extends that name too.
package app.ui5;

public interface ScrollDriver extends androidx.compose.foundation.gestures.ScrollScope, DecayEasing {
}
