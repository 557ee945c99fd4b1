// Stand-in for the default confirmStateChange of a material SwipeableState (invented name
// swipe.AnchorFactory; DEFAULT accepts every change).
package swipe;

public final class AnchorFactory implements sd.c_2 {
    public static final AnchorFactory DEFAULT = new AnchorFactory();

    private AnchorFactory() {
    }

    @Override
    public Object invoke(Object newValue) {
        return Boolean.TRUE;
    }
}
