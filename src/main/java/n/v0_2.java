package n;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;

/**
 * Click callbacks over a captured platform handler and a text; the int kind picks the body.
 * Kind 25 (ComposeContent kind 16, the link button of a pass field): hands the text to the
 * handler, which opens it.
 */
public final class v0_2 implements sd.a_2 {
    public final Object handler;
    public final int kind;
    public final Object text;

    public v0_2(Object handler, int kind, Object text) {
        this.handler = handler;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((UriHandler) this.handler).openUri((String) this.text);
                return Unit.INSTANCE;
        }
    }
}
