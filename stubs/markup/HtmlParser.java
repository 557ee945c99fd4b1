// Stand-in for androidx.core.text.HtmlCompat.fromHtml under the name markup.HtmlParser.
package markup;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

public final class HtmlParser {
    private HtmlParser() {
    }

    public static Spanned fromHtml(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
