/*
 * Keeps a DetectorFactory and a DetectorOptions together as one pair of final references.
 */
package vision.pipeline;

import detector.DetectorOptions;

public final class DetectorBundle {
    public final DetectorFactory detector;
    public final DetectorOptions options;

    public DetectorBundle(DetectorFactory detectorFactory, DetectorOptions options) {
        this.detector = detectorFactory;
        this.options = options;
    }
}
