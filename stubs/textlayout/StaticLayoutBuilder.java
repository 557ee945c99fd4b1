// Stand-in for androidx.compose.ui.text.android.StaticLayoutFactory23 (decompiled name
// textlayout.StaticLayoutBuilder): builds the android StaticLayout of the params.
package textlayout;

import android.text.StaticLayout;

public class StaticLayoutBuilder {
    public StaticLayout build(StaticLayoutParams params) {
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(params.text, params.start, params.end, params.paint,
                Math.max(0, params.width))
                .setTextDirection(params.textDir)
                .setAlignment(params.alignment)
                .setMaxLines(params.maxLines)
                .setEllipsize(params.ellipsize)
                .setEllipsizedWidth(params.ellipsizedWidth)
                .setLineSpacing(params.lineSpacingExtra, params.lineSpacingMultiplier)
                .setIncludePad(params.includePadding)
                .setBreakStrategy(params.breakStrategy)
                .setHyphenationFrequency(params.hyphenationFrequency)
                .setIndents(params.leftIndents, params.rightIndents);
        // These two setters run on every API level here, unlike Compose, which calls them only on
        // API 26 and 28 or later.
        builder.setJustificationMode(params.justificationMode);
        builder.setUseLineSpacingFromFallbacks(params.useFallbackLineSpacing);
        return builder.build();
    }
}
