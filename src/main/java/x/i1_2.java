package x;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.premium.ExportBackupLauncherKt;
import app.premium.SettingsViewModel;

import com.lorretix.lorretix.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import premium.billing.BillingStatus;

import resources.StringResources;

/**
 * Body of the settings screen's back-up section (kind 5): the export row. A premium user's tap
 * writes the back-up of every pass (<epoch>.phbackup) and offers it to other apps
 * (ExportBackupLauncher, in the screen's coroutine scope); for others the row says it is a premium
 * feature and can't be tapped.
 */
public final class i1_2 extends td.i_2 implements sd.f_2 {
    public final BillingStatus $billing;
    public final de.x_2 $backupManager;
    public final SettingsViewModel $viewModel;
    public final Context $context;
    public final int kind;

    public i1_2(BillingStatus billing, de.x_2 backupManager, SettingsViewModel viewModel, Context context, int kind) {
        super(3);
        this.$billing = billing;
        this.$backupManager = backupManager;
        this.$viewModel = viewModel;
        this.$context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final boolean premium = this.$billing.isPremium;
        final SettingsViewModel viewModel = this.$viewModel;
        final Context context = this.$context;
        final de.x_2 backupScope = this.$backupManager;
        sd.a_2 export = () -> {
            Function2<CoroutineScope, Continuation<? super Unit>, Object> block =
                    (s, continuation) -> ExportBackupLauncherKt.ExportBackupLauncher(viewModel, context, continuation);
            BuildersKt.launch(backupScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
            return Unit.INSTANCE;
        };
        x6.ua_2.m(StringResources.stringResource(R.string.export_backup, composer),
                StringResources.stringResource(premium ? R.string.export_backup_body : R.string.premium_feature, composer),
                export, null, premium, null, composer, 0, 40);
        return Unit.INSTANCE;
    }
}
