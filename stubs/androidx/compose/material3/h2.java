// Stand-in for androidx.compose.material3's OutlinedTextFieldKt under its obfuscated name h2:
// a(...) = OutlinedTextField(String ...), b(...) = OutlinedTextField(TextFieldValue ...), each with
// material3's 23 parameters (value, onValueChange, modifier, enabled, readOnly, textStyle, label,
// placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors), the composer, three changed words and the default mask.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h2 {
    private h2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void show(String value, Function1<String, Unit> onEdit, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean isError,
            boolean singleLine, Object shape, Object colors, Composer composer, int defaults) {
        TextFieldArgs args = new TextFieldArgs();
        args.value = value == null ? "" : value;
        args.onEdit = onEdit;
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
        args.supportingText = (defaults & (1 << 12)) != 0 ? null : supportingText;
        args.isError = (defaults & (1 << 13)) == 0 && isError;
        args.singleLine = (defaults & (1 << 17)) == 0 && singleLine;
        args.shape = (defaults & (1 << 21)) != 0 ? null : (androidx.compose.ui.graphics.Shape) shape;
        args.colors = (defaults & (1 << 22)) != 0 ? null : (TextFieldColors) colors;
        args.outlined = true;
        MaterialTextFieldKt.TextFieldFromArgs(args, composer, 0);
    }

    /**
     * Prefix, suffix, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines
     * and interactionSource never reach show, so in this stub a password mask, an IME action or a
     * line limit has no effect, unlike material3's OutlinedTextField, which applies all of them.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        Function1<String, Unit> onEdit = text -> {
            if (onValueChange instanceof Function1) {
                ((Function1) onValueChange).invoke(text);
            }
            return Unit.INSTANCE;
        };
        show(value, onEdit, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                singleLine, shape, colors, composer, defaults);
    }

    /**
     * Only the text of the TextFieldValue reaches show, so its selection and composition range are
     * dropped, whereas material3 keeps them.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        Function1<String, Unit> onEdit = onValueChange instanceof Function1
                ? MaterialTextFieldKt.fieldValueEdit((Function1) onValueChange) : text -> Unit.INSTANCE;
        show(MaterialTextFieldKt.textOfFieldValue(value), onEdit, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, singleLine, shape, colors, composer, defaults);
    }
}
