package app.outline;

import app.input.InputTarget;

/**
 * Content of a settings outline box (app.ui.compose.ComposeContentLambda kind 2) with its input
 * target, insets and uri handler. No file in this tree creates that kind, and nothing tells what
 * the box shows, so it shows nothing.
 */
public final class OutlineContentLambda extends td.i_2 implements kotlin.jvm.functions.Function3 {
    public final InputTarget target;
    public final app.ui6.InsetValues insets;
    public final androidx.compose.ui.platform.l2_2 uriHandler;

    public OutlineContentLambda(InputTarget target, app.ui6.InsetValues insets, androidx.compose.ui.platform.l2_2 uriHandler) {
        super(3);
        this.target = target;
        this.insets = insets;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
