// Stand-in for a kotlin reflect marker supertype (name markers.ValueSetter); no members.
package markers;

public interface ValueSetter {
}
