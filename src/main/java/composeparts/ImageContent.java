package composeparts;

import androidx.compose.runtime.Composer;

import app.pass.fields.PassDetailCardKt;

import kotlin.jvm.functions.Function3;

import wallet.pass.PassImages;

/**
 * The content lambdas of a pass container (box scope, composer, changed).
 * Kind 1 (PassHelper.showPass): the pass itself inside its card container, as the pass card shows
 * it (header, fields, barcode, expiry); the container draws the colour, shape and background.
 */
public final class ImageContent implements Function3<Object, Object, Object, Object> {
    public final PassImages pass;
    public final Object modifier;
    public final boolean isSelected;
    public final int kind;

    public ImageContent(PassImages pass, Object modifier, boolean isSelected, int kind) {
        this.pass = pass;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        PassDetailCardKt.PassDetailCard(pass, false, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
