// Part of the Compose stand-in (no counterpart in Compose): the type of every ScrollScope object;
// it extends each decompiled name of ScrollScope (o.q1_2, app.ui5.q1_2, app.ui5.ScrollDriver,
// gesture.ScrollScope), whose obfuscated scrollBy is a().
package androidx.compose.foundation.gestures;

public interface AnyScrollScope extends ScrollScope, o.q1_2, app.ui5.q1_2, app.ui5.ScrollDriver, gesture.ScrollScope {
    /** scrollBy(pixels) */
    @Override
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
