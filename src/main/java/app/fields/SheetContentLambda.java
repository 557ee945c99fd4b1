package app.fields;

import androidx.compose.runtime.Composer;

import app.ui.compose.l1_2;

/**
 * The extra fields sheet: a toggle of the state that enables editing the fields as text (the
 * same state the text field reads).
 */
public final class SheetContentLambda extends td.i_2 implements kotlin.jvm.functions.Function3 {
    public final l1_2 enabledState;
    public final int kind;

    public SheetContentLambda(l1_2 enabledState, int kind) {
        super(3);
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        final boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
        androidx.compose.material3.MaterialTogglesKt.ToggleNode(enabled, true, () -> {
            this.enabledState.setValue(!enabled);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
        return id.w_2.a;
    }
}
