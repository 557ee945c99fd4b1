// Stand-in for ML Kit's text recognizer (TextRecognizerTask) under the name
// vision.pipeline.RecognizerTask: process(image) is a Task (l7.r_2) completed on ML Kit's worker
// (ha.f_2) with the detector's result (app.text2.TextBlockList).
package vision.pipeline;

public final class RecognizerTask {
    public static volatile boolean initialized;

    public final encoder.ModuleTracker tracker;
    public final FrameDetector detector;
    public final Object moduleProvider;
    private boolean started;

    public RecognizerTask(encoder.ModuleTracker tracker, FrameDetector detector, Object moduleProvider) {
        this.tracker = tracker;
        this.detector = detector;
        this.moduleProvider = moduleProvider;
        initialized = true;
    }

    public l7.r_2 process(image.FrameInput image) {
        return ha.f_2.b(() -> {
            synchronized (this) {
                if (!started) {
                    detector.start();
                    started = true;
                }
                return detector.process(image);
            }
        });
    }

    public synchronized void close() {
        detector.close();
        started = false;
    }
}
