// Stand-in for ML Kit's shaded Guava ArrayListMultimap under the name app.encoder.MultiValueMap:
// backingMap = key -> List of values; keys() = the key set view.
package app.encoder;

import java.util.LinkedHashMap;
import java.util.Map;

public class MultiValueMap {
    public final Map backingMap = new LinkedHashMap();

    public KeySetView keys() {
        return new KeySetView(this);
    }
}
