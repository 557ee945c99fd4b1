/*
 * Draws a preview top bar, using one class in two roles chosen by switching_field. With 0 it draws
 * the navigation icon. With any other value it draws the top app bar, whose icon slot holds a new
 * PreviewLambda with 0 and the same view model. invoke unpacks the composer and the change int and
 * passes them to render, which does the switching.
 */
package app.premium;

import app.ui.compose.a0_2;

import id.w_2;

import x1.g0_2;

import app.encoder.zd_2;

public final class PreviewLambda extends td.i_2 implements sd.e_2 {
    public final SettingsViewModel $viewModel;
    public final int switching_field;

    public PreviewLambda(SettingsViewModel settingsViewModel, int switchingField) {
        super(2);
        this.switching_field = switchingField;
        this.$viewModel = settingsViewModel;
    }

    public final void render(g0.j_2 composer, int changed) {
        int switchingField = this.switching_field;
        SettingsViewModel settingsViewModel = this.$viewModel;
        switch (switchingField) {
            case 0:
                // Navigation icon button
                if ((changed & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The view model is passed wrapped in g0_2 with 17, next to the shared
                // editablePreviewContentLambda as content.
                zd_2.a(new g0_2(17, settingsViewModel), null, false, null, null,
                        ComposableSingletons.editablePreviewContentLambda, composer, 196608, 30);
                return;
            default:
                // Top app bar using the navigation icon above
                if ((changed & 11) == 2) {
                    a0_2 composerImpl2 = (a0_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.Y();
                        return;
                    }
                }
                // Passing 0 makes the nested instance take the icon branch, so the bar and its
                // icon share one view model.
                androidx.compose.material3.l_2.b(ComposableSingletons.editableDropdownItemContentLambda, null,
                        zd_2.k(composer, -2816550, new PreviewLambda(settingsViewModel, 0)), null, null, null,
                        composer, 390, 122);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w_2 unit = w_2.a;
        switch (this.switching_field) {
            case 0:
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
