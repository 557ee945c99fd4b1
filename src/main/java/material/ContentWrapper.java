package material;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas wrapping a content lambda; the int kind picks the body. Kind 0 (inside
 * ProvideTextStyle, app.ui4.ContentDispatcher kind 10): composes the content with the captured
 * change flags.
 */
public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final Object content;
    public final int flags;
    public final int kind;

    public ContentWrapper(Object content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            default:
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ((Function2) this.content).invoke(composer, (this.flags >> 3) & 14);
                return Unit.INSTANCE;
        }
    }
}
