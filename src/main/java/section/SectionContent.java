package section;

import androidx.compose.runtime.Composer;

import app.ui5.ComposeContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of the barcode dialog (app.compose.ContentLambda): the barcode with its alternative
 * text inside the padding (app.ui5.ComposeContent kind 13). The edits themselves go through the
 * dialog's buttons (callback).
 */
public final class SectionContent implements Function2<Object, Object, Object> {
    public final Object barcode;
    public final Object callback;
    public final Object padding;

    public SectionContent(Object barcode, Object callback, Object padding) {
        this.barcode = barcode;
        this.callback = callback;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.barcode != null) {
            new ComposeContent(this.barcode, 13, this.padding).content(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
