/*
 * Renders one of three fixed settings-screen contents, chosen by the kind given at construction,
 * into the composer passed at call time. The shared instances hold only their kind, so each call
 * of one instance renders the same content.
 */
package dc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.p4_2;
import androidx.compose.runtime.Composer;

import com.lorretix.lorretix.R;

import resources.StringResources;

/**
 * Composable singletons of the settings screen (no-argument content lambdas, chosen by kind):
 * B (0) the top bar title, C (1) the navigation icon (back arrow), 2 the text under the
 * background-server switch.
 */
public final class a_2 extends td.i_2 implements sd.e_2 {
    public static final a_2 B = new a_2(0);
    public static final a_2 C = new a_2(1);
    public static final a_2 BACKGROUND_SERVER_BODY = new a_2(2);

    /**
     * The switch tests only 0 and 1, so 2 and every other value take the default branch.
     */
    public final int kind;

    public a_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // This is Compose's skip rule: changed & 11 is 2 for changed = 2, so the group is skipped
        // if the composer allows it. For changed = 3 it is 3, so the content runs. When skipped,
        // the previous composition's content is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // The title string is looked up through the composer on each run rather than
                // stored in the instance.
                p4_2.b(StringResources.stringResource(R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;
            case 1:
                l1_2.a(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), StringResources.stringResource(R.string.navigate_up, composer), null, 0L, composer, 0, 12);
                break;
            // Kind 2 and any unexpected kind land here.
            default:
                p4_2.b(StringResources.stringResource(R.string.background_server_permissions_body, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;
        }
        // Every path, skipped or not, returns Unit, as a Kotlin function type expects.
        return kotlin.Unit.INSTANCE;
    }
}
