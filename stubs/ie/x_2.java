// Stand-in for kotlinx.coroutines.internal SystemProps (obfuscated name ie.x_2; a = AVAILABLE_PROCESSORS).
package ie;

public final class x_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();

    private x_2() {
    }
}
