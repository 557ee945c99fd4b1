package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostKt;

import app.encoder.ComposeBridgeHolder;
import app.theme.PassTheme;
import app.ui5.ComposeContent;

import com.lorretix.lorretix.android.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * MainActivity's root content; the int kind picks the body. Kind 7: the app theme (dynamic colours
 * as the use_dynamic_colors setting says) around the navigation host of ComposeContent kind 11,
 * over a nav controller kept for the activity's composition.
 */
public final class ScreenContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (this.kind) {
            default: {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MainActivity activity = (MainActivity) this.captured;
                NavHostController navController = NavHostKt.rememberNavController(new Navigator[0], composer, 8);
                // use_dynamic_colors (false until the stored value is read)
                Flow dynamicColors = (Flow) MainActivity.getComponent(activity).getFiltersStore();
                State dynamic = SnapshotStateKt.collectAsState(dynamicColors, Boolean.FALSE, null, composer, 56, 2);
                boolean dynamicColor = Boolean.TRUE.equals(dynamic.getValue());
                Object content = ComposeBridgeHolder.composableLambda(composer, -1153287911, new ComposeContent(navController, 11, activity));
                // defaults 14: darkAccents, dynamicAccents and darkTheme (system night mode) omitted
                PassTheme.themedContent(dynamicColor, false, false, false, (sd.e_2) content, (app.ui.compose.j_2) composer, 0, 14);
                return Unit.INSTANCE;
            }
        }
    }
}
