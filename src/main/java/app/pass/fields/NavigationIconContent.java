package app.pass.fields;

/** Composable content by kind; kind 0 is the pass detail top bar's navigation icon (back). */
public final class NavigationIconContent extends td.i_2 implements sd.e_2 {
    public final PassDetailViewModel viewModel;
    public final int kind;

    public NavigationIconContent(PassDetailViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PassDetailParts.NavigationIcon(viewModel, (androidx.compose.runtime.Composer) composer, 0);
        return id.w_2.a;
    }
}
