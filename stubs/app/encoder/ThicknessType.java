// Stand-in for ML Kit's text-recognition model modality (telemetry) under the name
// app.encoder.ThicknessType.
package app.encoder;

public enum ThicknessType {
    TYPE_THICK,
    TYPE_THIN
}
