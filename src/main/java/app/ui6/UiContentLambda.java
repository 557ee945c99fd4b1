package app.ui6;

import androidx.compose.material3.p4_2;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.pass.LocationImpl;

/**
 * Pager page contents over a list; the int kind picks the body. Kind 9 (the pass detail's
 * locations card, app.compose.SwitchingLambda kind 4): page i shows location i - its relevant text,
 * or its coordinates when it has none (there is no map view here).
 */
public final class UiContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public UiContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            default: {
                LocationImpl location = (LocationImpl) this.items.get(((Number) page).intValue());
                String text = location.relevantText != null && !location.relevantText.isEmpty()
                        ? location.relevantText
                        : String.format(Locale.ROOT, "%.5f, %.5f", location.latitude, location.longitude);
                p4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
        }
    }
}
