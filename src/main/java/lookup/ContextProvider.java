package lookup;

import sources.ValueSource;

/** Takes the value out of a value source (PassDetailNav's extract). */
public interface ContextProvider {
    Object extract(ValueSource valueSource);
}
