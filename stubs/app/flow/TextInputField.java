// Stand-in for androidx.compose.material3's filled TextField (the form without prefix, suffix and
// supporting text) under the invented name app.flow.TextInputField: show(value, onValueChange,
// modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors, composer, changed, changed1, default mask).
package app.flow;

import androidx.compose.material3.MaterialTextFieldKt;
import androidx.compose.material3.TextFieldArgs;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInputField {
    private TextInputField() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFieldArgs args = new TextFieldArgs();
        args.value = value == null ? "" : value;
        args.onEdit = text -> {
            if (onValueChange instanceof Function1) {
                ((Function1) onValueChange).invoke(text);
            }
            return Unit.INSTANCE;
        };
        if ((defaults & (1 << 2)) == 0 && modifier != null) {
            args.modifier = (Modifier) modifier;
        }
        args.enabled = (defaults & (1 << 3)) != 0 || enabled;
        args.readOnly = (defaults & (1 << 4)) == 0 && readOnly;
        args.textStyle = (defaults & (1 << 5)) != 0 ? null : (TextStyle) textStyle;
        args.label = (defaults & (1 << 6)) != 0 ? null : label;
        args.placeholder = (defaults & (1 << 7)) != 0 ? null : placeholder;
        args.leadingIcon = (defaults & (1 << 8)) != 0 ? null : leadingIcon;
        args.trailingIcon = (defaults & (1 << 9)) != 0 ? null : trailingIcon;
        args.isError = (defaults & (1 << 10)) == 0 && isError;
        args.singleLine = (defaults & (1 << 14)) == 0 && singleLine;
        args.shape = (defaults & (1 << 18)) != 0 ? null : (androidx.compose.ui.graphics.Shape) shape;
        args.colors = (defaults & (1 << 19)) != 0 ? null : (TextFieldColors) colors;
        args.outlined = false;
        MaterialTextFieldKt.TextFieldFromArgs(args, composer, 0);
    }
}
