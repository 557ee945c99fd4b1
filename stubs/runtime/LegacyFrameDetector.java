// Stand-in for ML Kit's legacy text recognizer detector (Play services vision, used without the
// text module) under the name runtime.LegacyFrameDetector. Text recognition is a plain stand-in
// here: it recognizes no text (an empty result, app.text2.TextBlockList).
package runtime;

import android.content.Context;

public final class LegacyFrameDetector implements vision.pipeline.FrameDetector {
    public final Context context;

    public LegacyFrameDetector(Context context) {
        this.context = context;
    }

    @Override
    public void start() {
    }

    @Override
    public app.text2.TextBlockList process(image.FrameInput frameInput) {
        return new app.text2.TextBlockList(new app.encoder.TextBlockCollection());
    }

    @Override
    public void close() {
    }
}
