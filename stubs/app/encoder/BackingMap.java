// Stand-in for the backing map (key -> collection of values) of ML Kit's shaded Guava
// AbstractMapBasedMultimap under the name app.encoder.BackingMap.
package app.encoder;

import java.util.Map;

public interface BackingMap extends Map {
}
