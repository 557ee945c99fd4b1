/*
 * Holds two composable labels for a pass field's text fields, each showing the Text of one string
 * resource. primary shows the editor's field-label string and secondary its field-value string.
 */
package app.ui.pass;

import androidx.compose.runtime.Composer;

import com.lorretix.lorretix.R;

import app.encoder.zd_2;

/**
 * The label slots of a pass field's two text fields: primary = the field's label, secondary =
 * the field's value.
 */
public final class TextFieldLabels {
    /**
     * Both are built once when the class loads and shared by every field that uses them; they
     * differ only in key number and string id.
     */
    public static final n0.b_2 primary = zd_2.l(-1876215490, new Label(R.string.editor_field_label), false);
    public static final n0.b_2 secondary = zd_2.l(-1208761475, new Label(R.string.editor_field_value), false);

    private TextFieldLabels() {
    }

    static final class Label extends td.i_2 implements kotlin.jvm.functions.Function2 {
        private final int textId;

        Label(int textId) {
            super(2);
            this.textId = textId;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            androidx.compose.material3.TextKt.Text(x.d1_2.z(this.textId, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return id.w_2.a;
        }
    }
}
