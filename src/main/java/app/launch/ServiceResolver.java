package app.launch;

import android.content.ComponentCallbacks;

import app.lorretix.list.SettingsContract;

import passes.Reporter;

import td.v_2;

import app.compose.util.bc_2;

public final class ServiceResolver extends td.i_2 implements sd.a_2 {
    public final int kind;
    public final ComponentCallbacks callbacks;

    public ServiceResolver(final ComponentCallbacks callbacks, final int kind) {
        super(0);
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        // Kind 0 resolves SettingsContract; kind 1 and every other value resolve the analytics
        // helper (Reporter), which the Koin module binds as PassesRepository. The lookup repeats on
        // each invoke.
        switch (this.kind) {
            case 0:
                return bc_2.b(this.callbacks).a(null, v_2.a(SettingsContract.class), null);
            case 1:
                return bc_2.b(this.callbacks).a(null, v_2.a(app.passes.PassesRepository.class), null);
            default:
                return bc_2.b(this.callbacks).a(null, v_2.a(app.passes.PassesRepository.class), null);
        }
    }
}
