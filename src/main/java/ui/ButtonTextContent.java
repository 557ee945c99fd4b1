/*
 * Renders one piece of text as a three-argument composable slot, choosing the call by mode. Mode 0
 * runs inside an AnimatedVisibility scope and draws the text through p4_2.b only when it is
 * non-null. Every other mode runs in a TextButton scope through renderButtonText. The text, style
 * and flags come from the constructor and never change.
 */
package ui;

import androidx.compose.material3.p4_2;

import app.compose.AnimatedVisibilityScope;
import app.flow.TextComposable;
import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import app.ui6.ButtonScope;
import app.wear.parcel.Intrinsics;
import core.Unit;
import functions.ComposeSlot3;
import lambdas.LambdaBase;
import richtext.StyleSpec;

public final class ButtonTextContent extends LambdaBase implements ComposeSlot3 {
    public final int mode;
    public final int flags;
    public final String text;

    public ButtonTextContent(String str, StyleSpec typographySpec, int i, int mode) {
        super(3);
        this.mode = mode;
        this.text = str;
        this.style = typographySpec;
        this.flags = i;
    }

    public final void renderButtonText(ButtonScope buttonScope, ComposerBase composer, int i) {
        switch (this.mode) {
            case 1:
                Intrinsics.checkNotNullParam("$this$TextButton", buttonScope);
                // Rendering is skipped only when the masked bits equal 16 and the composer allows
                // skipping. i = 16 gives 16 & 81 = 16 and may skip, while i = 17 gives 17 and
                // always renders.
                if ((i & 81) != 16 || !((Composer) composer).shouldSkip()) {
                    // After shifting flags left by 12, only bits 16 to 18 survive the mask 458752,
                    // so flags = 16 contributes 65536 and flags = 1 contributes 0.
                    TextComposable.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, this.style, composer, 0, ((this.flags << 12) & 458752) | 0, 32766);
                } else {
                    ((Composer) composer).skipGroup();
                }
                break;

            default:
                Intrinsics.checkNotNullParam("$this$TextButton", buttonScope);
                // This branch repeats case 1 exactly, so every mode other than 0 renders the same
                // way.
                if ((i & 81) != 16 || !((Composer) composer).shouldSkip()) {
                    TextComposable.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, this.style, composer, 0, ((this.flags << 12) & 458752) | 0, 32766);
                } else {
                    ((Composer) composer).skipGroup();
                }
                break;
        }

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerBase composer;
        switch (this.mode) {
            case 1:
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (ComposerBase) obj2;
                this.renderButtonText(buttonScope, composer, ((Number) obj3).intValue());
                break;

            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                composer = (ComposerBase) obj2;
                this.renderButtonText(buttonScope2, composer, ((Number) obj3).intValue());
                break;

            case 0:
                final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                composer = (ComposerBase) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParam("$this$AnimatedVisibility", animatedVisibilityScope);
                final String str = this.text;
                if (str != null) {
                    // flags shifted left by 3 is masked with 3670016 and combined with 3072; for
                    // example flags = 65536 yields 524288 | 3072 = 527360.
                    p4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, ((this.flags << 3) & 3670016) | 3072, 57342);
                }
                return Unit.instance;
        }
        return Unit.instance;
    }

    /**
     * Declared after the methods but assigned in the constructor, so it is set before any invoke.
     */
    public final StyleSpec style;
}
