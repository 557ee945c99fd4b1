/*
 * Fills an EditorInfo's extras with the text around the cursor and the selection offsets within
 * it, under the androidx EditorInfoCompat keys. On API R and above the work goes to d3.a_2.a.
 * Below that, setInitialSurroundingText clips long text around the selection and hands the result
 * to putSurroundingText, which writes the extras.
 */
package app.compose.util;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoUtils {
    /**
     * Creates the extras bundle if it is absent, then writes all three keys every time: null text
     * as null, any other text as a new SpannableStringBuilder over it, with the offsets as given.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder surroundingText = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", (CharSequence)surroundingText);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    // Stores at most 2048 characters around the selection; password inputs get no text.
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            d3.a_2.a(editorInfo, charSequence);
            return;
        }
        // Below API R a null text throws NullPointerException here, before any extras are written.
        if (((Object)charSequence) == null) {
            throw new NullPointerException();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            d3.a_2.a(editorInfo, charSequence);
            return;
        }
        int initialSelStart = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        // A reversed selection is swapped, so selStart never exceeds selEnd.
        int selStart = initialSelStart > initialSelEnd ? initialSelEnd : initialSelStart;
        int selEnd = initialSelStart > initialSelEnd ? initialSelStart : initialSelEnd;
        int length = charSequence.length();
        // A negative start, such as -1, or an end past the text stores null text with offsets 0
        // and 0.
        if (selStart >= 0 && selEnd <= length) {
            int variation = editorInfo.inputType & 4095;
            boolean isPassword = variation == 129 || variation == 225 || variation == 18;
            if (isPassword) {
                EditorInfoUtils.putSurroundingText(editorInfo, null, 0, 0);
            } else if (length <= 2048) {
                EditorInfoUtils.putSurroundingText(editorInfo, charSequence, selStart, selEnd);
            } else {
                int selLength = selEnd - selStart;
                // A selection over 1024 chars is dropped: the stored text joins the parts before
                // and after it, and the stored selection collapses to one point.
                int keptSelLength = selLength > 1024 ? 0 : selLength;
                int textAfter = charSequence.length() - selEnd;
                int budget = 2048 - keptSelLength;
                // Up to 80% of the budget is reserved for text before the selection, and text
                // after gets the rest. Example: length 5000, selection 3000 to 3010: budget 2038,
                // reserve 1630, after 408, before 1630, so 2048 chars are stored from 1370, with
                // the selection at 1630 to 1640.
                int afterLength = Math.min(textAfter, budget - Math.min(selStart, (int) (budget * 0.8)));
                int beforeLength = Math.min(selStart, budget - afterLength);
                int beforeStart = selStart - beforeLength;
                // A window edge that would split a surrogate pair moves inward by one char.
                if (Character.isLowSurrogate(charSequence.charAt(beforeStart))) {
                    ++beforeStart;
                    --beforeLength;
                }
                if (Character.isHighSurrogate(charSequence.charAt(selEnd + afterLength - 1))) {
                    --afterLength;
                }
                int totalLength = beforeLength + keptSelLength + afterLength;
                CharSequence surroundingText = keptSelLength != selLength
                        ? TextUtils.concat(charSequence.subSequence(beforeStart, beforeStart + beforeLength),
                        charSequence.subSequence(selEnd, afterLength + selEnd))
                        : charSequence.subSequence(beforeStart, totalLength + beforeStart);
                int newSelStart = beforeLength;
                EditorInfoUtils.putSurroundingText(editorInfo, surroundingText, newSelStart, keptSelLength + newSelStart);
            }
        } else {
            EditorInfoUtils.putSurroundingText(editorInfo, null, 0, 0);
        }
    }
}
