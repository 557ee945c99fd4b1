// Stand-in for ML Kit's telemetry event builder under the name events.EventBuilder (model
// modality, aggregated metric).
package events;

public final class EventBuilder {
    public app.encoder.ThicknessType type;
    public app.encoder.AggregatedMetric metric;

    @Override
    public String toString() {
        return "{type=" + type + ", metric=" + metric + "}";
    }
}
