package lazylayout;

/** Key and index lookup of a list's items (PassDetailNav's keyAt / indexOfKey: the empty lookup). */
public interface CleanerFactory {
    Object keyAt(int index);

    int indexOfKey(Object key);
}
