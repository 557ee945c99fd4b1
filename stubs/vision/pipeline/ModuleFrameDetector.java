// Stand-in for ML Kit's text recognizer detector loaded from the text-recognition module (obfuscated
// vision.pipeline.ModuleFrameDetector). Text recognition is a plain stand-in here: it recognizes no
// text (an empty result, app.text2.TextBlockList).
package vision.pipeline;

import android.content.Context;

public final class ModuleFrameDetector implements FrameDetector {
    public final Context context;
    public final Object moduleProvider;
    public final encoder.ModuleTracker tracker;

    public ModuleFrameDetector(Context context, Object moduleProvider, encoder.ModuleTracker tracker) {
        this.context = context;
        this.moduleProvider = moduleProvider;
        this.tracker = tracker;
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
