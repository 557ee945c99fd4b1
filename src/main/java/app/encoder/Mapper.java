package app.encoder;

/**
 * Interface with one method that maps a value to another value.
 */
public interface Mapper {
    Object map(Object value);
}
