// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker (name
// se.SerializationConstructorMarker): the marker type of plugin-generated constructors.
package se;

public final class SerializationConstructorMarker {
    private SerializationConstructorMarker() {
    }
}
