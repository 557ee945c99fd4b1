// Stand-in for SQLDelight's ColumnAdapter (obfuscated name a5.a_2; implementers define c = encode
// and g = decode); decode/encode of app.adapters.ValueAdapter hand on to them, so every column
// adapter should implement a5.a_2.
package a5;

public interface a_2 extends app.adapters.ValueAdapter {
    /** encode. */
    Object c(Object value);

    /** decode. */
    Object g(Object databaseValue);

    @Override
    default Object decode(Object databaseValue) {
        return g(databaseValue);
    }

    @Override
    default Object encode(Object value) {
        return c(value);
    }
}
