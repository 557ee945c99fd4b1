/*
 * Keeps a BackingMap that must be empty, rejecting a non-empty one with IllegalArgumentException;
 * map is transient, so serialization leaves it out.
 */
package app.encoder;

import java.io.Serializable;
import java.util.Map;

public abstract class EmptyMapBase extends AbstractContainer implements Serializable {
    public final transient Map map;

    public EmptyMapBase(BackingMap backingMap) {
        if (backingMap.isEmpty()) {
            this.map = backingMap;
            return;
        }
        throw new IllegalArgumentException();
    }
}
