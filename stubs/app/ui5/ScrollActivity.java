// Stand-in for the scroll activity holder of a lazy layout's semantics (invented name
// app.ui5.ScrollActivity): a primary scrollable, a flag state and an optional secondary one.
package app.ui5;

public class ScrollActivity {
    public final app.ui4.ScrollActivitySource primary;
    public final androidx.compose.runtime.State<Object> activeState;
    public final app.ui4.ScrollActivitySource secondary;

    public ScrollActivity(app.ui4.ScrollActivitySource primary, androidx.compose.runtime.State<Object> activeState,
            app.ui4.ScrollActivitySource secondary) {
        this.primary = primary;
        this.activeState = activeState;
        this.secondary = secondary;
    }
}
