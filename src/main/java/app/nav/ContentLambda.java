/*
 * Draws a top-bar slot tied to one PassDetailHolder, with the variant choosing between two
 * layouts. Variant 0 emits an icon button whose click lambda carries the holder and whose content
 * is ComposableSingletons.searchContent. Any other variant passes
 * ComposableSingletons.emptyContent and a remembered variant-0 instance to l_2.b, so the button
 * becomes one of the arguments of that outer call.
 */
package app.nav;

import androidx.compose.material3.l_2;

import app.actions.ClickLambda;

import app.encoder.ComposeBridgeHolder;

import app.functions.ComposableFunction;

import app.lang.LambdaBase;

import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;

import id.Unit;

public final class ContentLambda extends LambdaBase implements ComposableFunction {
    /**
     * Selects the layout. Only 0 is matched explicitly, so every other value renders the outer
     * layout.
     */
    public final int variant;
    public final PassDetailHolder holder;

    public ContentLambda(PassDetailHolder holder, int variant) {
        super(2);
        this.variant = variant;
        this.holder = holder;
    }

    @Override  // app.functions.ComposableFunction
    public final Object invoke(Object arg1, Object arg2) {
        switch(this.variant) {
            case 0: {
                this.Content(((ComposerBase)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.Content(((ComposerBase)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void Content(ComposerBase composer, int changed) {
        PassDetailHolder detailHolder = this.holder;
        switch(this.variant) {
            case 0: {
                // When the masked change bits equal 2 and the composer allows skipping, the body
                // is not re-run and the earlier output is kept.
                if((changed & 0xb) == 2 && ((Composer)composer).isSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return;
                }
                ComposeBridgeHolder.iconButton(new ClickLambda(14, detailHolder), null, false, null, null, ComposableSingletons.searchContent, composer, 0x30000, 30);
                return;
            }
            default: {
                if((changed & 0xb) == 2 && ((Composer)composer).isSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return;
                }
                l_2.b(ComposableSingletons.emptyContent, null, ComposeBridgeHolder.rememberLambda(composer, 1955069210, new ContentLambda(detailHolder, 0)), null, null, null, composer, 0x186, 122);
                return;
            }
        }
    }
}
