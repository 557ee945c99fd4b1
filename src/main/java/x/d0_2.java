/*
 * Draws the settings rows for dynamic colours and inverse barcode colours from three captured
 * states, giving each row a click handler built from o1_2 and the view model. The pass-colour row
 * shows only while the dynamic-colour state reads true, and both dynamic rows show only on Android
 * 12 and up. The two nested replaceable groups let those rows appear and disappear between
 * recompositions, while the inverse row below always keeps its place.
 */
package x;

import android.os.Build;

import androidx.compose.runtime.Composer;

import app.premium.SettingsViewModel;
import app.ui.compose.q3_2;

import com.lorretix.lorretix.R;

import resources.StringResources;

/**
 * Body of the settings screen's user-interface section: the dynamic-colour switch (Android 12 and
 * up), the dynamic colours on passes (while dynamic colours are on) and the inverse barcode colours
 * in dark mode. Each switch shows its stored value (the captured states) and writes its key
 * through x.o1_2.
 */
public final class d0_2 extends td.i_2 implements sd.f_2 {
    public final boolean $showWatchSettings;
    /** use_dynamic_colors */
    public final q3_2 $state;
    /** apply_dynamic_colors_to_pass */
    public final q3_2 $backupState;
    public final SettingsViewModel $viewModel;
    /** inverse_barcode_colors_on_dark_mode */
    public final q3_2 $watchState;

    /**
     * The states are held, not their values: each run of invoke reads getValue afresh, so flipping
     * a switch and recomposing shows the new value.
     */
    public d0_2(boolean showWatchSettings, q3_2 state, q3_2 backupState, SettingsViewModel viewModel, q3_2 watchState) {
        super(3);
        this.$showWatchSettings = showWatchSettings;
        this.$state = state;
        this.$backupState = backupState;
        this.$viewModel = viewModel;
        this.$watchState = watchState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When the composer reports it can skip and the changed bits call for no rerun, the rows
        // are left as they were, and no state is read.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Boolean.TRUE.equals reads a null or non-Boolean state value as false, so the switch
        // shows off and the pass-colour row stays hidden.
        boolean dynamicColors = Boolean.TRUE.equals(this.$state.getValue());
        // This group wraps the Android 12 check and is closed at the end of invoke, so each start
        // must keep its matching end on every path.
        composer.startReplaceableGroup(-1520413112);
        // VERSION_CODES.S is API 31 (Android 12); below it neither dynamic-colour row is composed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            x6.ua_2.p(StringResources.stringResource(R.string.use_dynamic_colors_title, composer),
                    StringResources.stringResource(R.string.use_dynamic_colors_body, composer), null, dynamicColors,
                    new o1_2(20, this.$viewModel), null, composer, 0, 36);
            // This inner group wraps only the pass-colour row, so turning dynamic colours on or
            // off adds or removes that row without disturbing the rows around it.
            composer.startReplaceableGroup(-1520412001);
            if (dynamicColors) {
                x6.ua_2.p(StringResources.stringResource(R.string.apply_dynamic_colors_to_pass_title, composer),
                        StringResources.stringResource(R.string.apply_dynamic_colors_to_pass_body, composer), null,
                        Boolean.TRUE.equals(this.$backupState.getValue()), new o1_2(21, this.$viewModel), null, composer, 0, 36);
            }
            // This end closes the inner group whether or not the pass-colour row was drawn.
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // This row is outside both groups and is drawn on every Android version; o1_2 kind 22
        // writes its key.
        x6.ua_2.p(StringResources.stringResource(R.string.inverse_barcode_colors_title, composer),
                StringResources.stringResource(R.string.inverse_barcode_colors_body, composer), null,
                Boolean.TRUE.equals(this.$watchState.getValue()), new o1_2(22, this.$viewModel), null, composer, 0, 36);
        return kotlin.Unit.INSTANCE;
    }
}
