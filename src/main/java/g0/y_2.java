package g0;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Merged composable lambdas. Kind 1: the trailing item of the reorderable extra-field row
 * (reorderState, onDelete, fields). Kind 2: the content of the extra fields section: the field
 * text inside the given padding; a tap opens the text's first URL through the uri handler.
 */
public final class y_2 extends td.i_2 implements kotlin.jvm.functions.Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public y_2(Object a, Object b, Object c, int kind) {
        super(3);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (this.kind == 2) {
            final r1.f_2 text = (r1.f_2) this.a;
            app.ui6.c1_2 padding = (app.ui6.c1_2) this.b;
            final androidx.compose.ui.platform.l2_2 uriHandler = (androidx.compose.ui.platform.l2_2) this.c;
            List<AnnotatedString.Range> links = text.getStringAnnotations("URL", 0, text.length());
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.LayoutModifiers.padding(
                    androidx.compose.ui.Modifier.Companion, padding);
            if (!links.isEmpty()) {
                final String url = (String) links.get(0).item;
                modifier = androidx.compose.foundation.a_2.m(modifier, true, () -> {
                    uriHandler.openUri(url);
                    return id.w_2.a;
                }, 0);
            }
            androidx.compose.material3.p4_2.c(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, null, composer, 0, 0, 262140);
        }
        // Kind 1 (the trailing item after the row's fields) shows nothing of its own.
        return id.w_2.a;
    }
}
