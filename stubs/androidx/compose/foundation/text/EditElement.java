// Part of the Compose stand-in (no counterpart in Compose): the element of a BasicTextField node.
// It makes the node an EditText with the value, the hint, single-line mode and the enabled
// state; each edit of the EditText calls onEdit with the new text.
package androidx.compose.foundation.text;

import androidx.compose.foundation.layout.FoundationElement;
import androidx.compose.ui.node.NodeSpec;

import kotlin.jvm.functions.Function1;

public final class EditElement extends FoundationElement {
    public final String value;
    public final Function1<String, ?> onEdit;
    public final CharSequence hint;
    public final boolean singleLine;
    public final boolean editable;

    public EditElement(String value, Function1<String, ?> onEdit, CharSequence hint, boolean singleLine, boolean editable) {
        this.value = value;
        this.onEdit = onEdit;
        this.hint = hint;
        this.singleLine = singleLine;
        this.editable = editable;
    }

    @Override
    public void contribute(NodeSpec spec) {
        spec.editValue = value;
        spec.onEdit = onEdit;
        spec.hint = hint;
        spec.singleLine = singleLine;
        if (!editable) {
            spec.enabled = false;
        }
    }
}
