package app.fields;

import androidx.compose.runtime.Composer;

import com.lorretix.lorretix.R;

import app.encoder.zd_2;

/**
 * The fixed composable lambdas of ExtraFieldsEditor: the sheet layout's own content (empty: the
 * editor's text field follows the sheet) and the text field's label.
 */
public final class ExtraFieldsComposables {
    public static final n0.b_2 sheetSlot = zd_2.l(-1245721806, new Slot(0), false);
    public static final n0.b_2 textFieldLabel = zd_2.l(1471862193, new Slot(1), false);

    private ExtraFieldsComposables() {
    }

    static final class Slot extends td.i_2 implements kotlin.jvm.functions.Function2 {
        private final int kind;

        Slot(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            if (this.kind == 1) {
                androidx.compose.material3.TextKt.Text(x.d1_2.z(R.string.extra_fields, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return id.w_2.a;
        }
    }
}
