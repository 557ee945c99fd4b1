package androidx.compose.material3;

import androidx.compose.runtime.Composer;


import resources.StringResources;

/**
 * The app's composable singletons that the shrinker merged into one class (each static instance
 * is one lambda, chosen by kind). Kinds written here: L = the filter dialog's reset button label,
 * M = its close button label; n, o, A = the date dialog's clear, cancel and OK button labels
 * (app.ui7.DialogComposables). Other instances belong to their callers' groups.
 */
public final class j0_2 extends td.i_2 implements sd.e_2, kotlin.jvm.functions.Function3 {
    public static final j0_2 L = new j0_2(11);
    public static final j0_2 M = new j0_2(12);
    public static final j0_2 n = new j0_2(13);
    public static final j0_2 o = new j0_2(14);
    public static final j0_2 A = new j0_2(15);
    /** B: held by app.ui7.PickerComposables, which nothing composes; it draws nothing. */
    public static final j0_2 B = new j0_2(-1);
    /** P, Q, R: held by app.premium.ComposableSingletons, which no screen composes; they draw nothing. */
    public static final j0_2 P = new j0_2(-1);
    public static final j0_2 Q = new j0_2(-1);
    public static final j0_2 R = new j0_2(-1);

    public final int kind;

    public j0_2(int kind) {
        // Every kind is a button's content, RowScope.() -> Unit: a lambda of three parameters.
        super(3);
        this.kind = kind;
    }

    /** As a button's content (RowScope.() -> Unit): the scope is not used. */
    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        return invoke(composerObject, changedObject);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case -1:
                break;
            case 11:
                p4_2.b(StringResources.stringResource(com.lorretix.lorretix.R.string.reset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;
            case 13:
                p4_2.b(StringResources.stringResource(com.lorretix.lorretix.R.string.clear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;
            case 14:
                p4_2.b(StringResources.stringResource(com.lorretix.lorretix.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;
            case 15:
                p4_2.b(StringResources.stringResource(com.lorretix.lorretix.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;
            default:
                p4_2.b(StringResources.stringResource(com.lorretix.lorretix.R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
