package app.ui4;

/**
 * Content of the expandable settings section under the pass-holder theme choice
 * (app.ui.compose.ComposeContentLambda kind 5), kind 6, with a state and the settings view model.
 * No file in this tree creates that kind, and nothing tells what the section shows, so it shows
 * nothing.
 */
public final class StateContentLambda extends td.i_2 implements kotlin.jvm.functions.Function3 {
    public final Object state;
    public final int kind;
    public final app.premium.SettingsViewModel viewModel;

    public StateContentLambda(Object state, int kind, app.premium.SettingsViewModel viewModel) {
        super(3);
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
