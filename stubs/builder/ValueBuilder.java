// Stand-in for an ML Kit telemetry proto builder under the name builder.ValueBuilder (value ->
// app.encoder.ValueHolder).
package builder;

public final class ValueBuilder {
    public Object value;
}
