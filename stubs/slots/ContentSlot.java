// Stand-in for a composable content function type (name slots.ContentSlot): render(argument,
// composer, changed) composes the content for the argument. invoke(4 values, composer, changed):
// the same content as a Kotlin 4-argument composable lambda (Function6) - e.g. the text field
// decoration's (labelProgress, labelColor, contentColor, placeholderAlpha).
package slots;

public interface ContentSlot {
    /** Composes the content. */
    void render(Object argument, androidx.compose.runtime.Composer composer, int changed);

    @SuppressWarnings("unchecked")
    default Object invoke(Object first, Object second, Object third, float fourth, androidx.compose.runtime.Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) this)
                .invoke(first, second, third, fourth, composer, changed);
    }
}
