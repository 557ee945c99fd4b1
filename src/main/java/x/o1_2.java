package x;

import app.context.StateFactoryHolder;
import app.lorretix.list.SettingsRepository;
import app.premium.ClearSettingCoroutineKt;
import app.premium.SdkGatedUpdateCoroutineKt;
import app.premium.SetSettingCoroutineKt;
import app.premium.SettingsViewModel;
import app.premium.UpdateSettingCoroutineKt;
import app.premium.UpdateSettingWithDefaultCoroutineKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The switches of the settings screen (onCheckedChange): each writes its DataStore key through the
 * settings repository, in the view model's scope. kind: 17 background watch server
 * (wearable_background_server_run), 18 sync expired passes to the watch (sync_expired_passes),
 * 19 list filters on the watch (apply_list_filters_to_watch), 20 dynamic colours
 * (use_dynamic_colors, Android 12 and up), 21 dynamic colours on passes
 * (apply_dynamic_colors_to_pass), 22 inverse barcode colours in dark mode
 * (inverse_barcode_colors_on_dark_mode).
 */
public final class o1_2 implements sd.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public o1_2(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        final boolean enabled = (Boolean) checked;
        final SettingsViewModel vm = this.viewModel;
        final int kind = this.kind;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> write = (scope, continuation) -> {
            switch (kind) {
                case 17:
                    return ((SettingsRepository) vm.settingsRepository).updateWearableServer(enabled, continuation);
                case 18:
                    return ClearSettingCoroutineKt.ClearSettingCoroutine(vm, enabled, continuation);
                case 19:
                    return UpdateSettingCoroutineKt.UpdateSettingCoroutine(vm, enabled, continuation);
                case 20:
                    return SdkGatedUpdateCoroutineKt.SdkGatedUpdateCoroutine(vm, enabled, continuation);
                case 21:
                    return SetSettingCoroutineKt.SetSettingCoroutine(vm, enabled, continuation);
                default:
                    return UpdateSettingWithDefaultCoroutineKt.UpdateSettingWithDefaultCoroutine(vm, enabled, continuation);
            }
        };
        BuildersKt.launch(StateFactoryHolder.scopeOf(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, write);
        return Unit.INSTANCE;
    }
}
