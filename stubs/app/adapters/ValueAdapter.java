// Stand-in for SQLDelight's ColumnAdapter under the name app.adapters.ValueAdapter (decode the
// database value, encode the Kotlin value); a5.a_2 extends it with the obfuscated names.
package app.adapters;

public interface ValueAdapter {
    Object decode(Object databaseValue);

    Object encode(Object value);
}
