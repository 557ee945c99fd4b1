package transport;

/** A value transformer (PassDetailNav's apply: the value as bytes). */
public interface ItemHolder {
    Object apply(Object value);
}
