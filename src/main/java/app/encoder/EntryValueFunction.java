/*
 * Maps each Map.Entry to its value; any other input fails with ClassCastException.
 */
package app.encoder;

import java.util.Map;

public final class EntryValueFunction extends EntryFunction {
    @Override
    public final Object apply(Object obj) {
        return ((Map.Entry) obj).getValue();
    }

    protected EntryValueFunction() {
        super(null);
    }
}
