// Stand-in for a value wrapper (invented name common.ParcelWrapper) read by PassDetailNav: value is the wrapped value.
package common;

public class ParcelWrapper {
    public final Object value;

    public ParcelWrapper(Object value) {
        this.value = value;
    }
}
