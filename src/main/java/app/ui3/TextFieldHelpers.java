package app.ui3;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

/** Text field helpers of the app's forms. */
public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    /**
     * Puts value into a text field (its state) and tells onChange, unless the field already shows
     * that value (text).
     */
    @SuppressWarnings("unchecked")
    public static void updateField(String text, Function1 onChange, MutableState state, String value) {
        if (Objects.equals(text, value)) {
            return;
        }
        state.setValue(value);
        onChange.invoke(value);
    }
}
