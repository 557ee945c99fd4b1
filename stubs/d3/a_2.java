// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat's API 30 helper under the
// obfuscated name d3.a_2 (a = setInitialSurroundingText, the framework call).
package d3;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo editorInfo, CharSequence surroundingText) {
        editorInfo.setInitialSurroundingText(surroundingText);
    }
}
