// Stand-in for androidx.compose.ui.text.input's KeyboardType, ImeAction and VisualTransformation
// (the values text fields are given; the EditText shows the text as is).
package androidx.compose.ui.text.input

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Ascii = KeyboardType(2)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
        val NumberPassword = KeyboardType(8)
        val Decimal = KeyboardType(9)
    }
}

@Immutable
@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

/** How a text field's text is shown (None: as is). */
fun interface VisualTransformation {
    fun filterText(text: CharSequence): CharSequence

    companion object {
        val None: VisualTransformation = VisualTransformation { it }
    }
}

/** Shows each character as a bullet. */
class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filterText(text: CharSequence): CharSequence = mask.toString().repeat(text.length)
}
