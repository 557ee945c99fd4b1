// Stand-in for ML Kit's telemetry log-event envelope under the name envelope.EventEnvelope (the
// event and its kind).
package envelope;

public final class EventEnvelope {
    public final events.EventBuilder event;
    public final int kind;

    public EventEnvelope(events.EventBuilder event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "EventEnvelope" + event;
    }
}
