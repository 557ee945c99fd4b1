// Stand-in for ML Kit detector options (held in vision.pipeline.DetectorBundle) under the name
// detector.DetectorOptions.
package detector;

public interface DetectorOptions {
}
