package app.ui4;

/**
 * One of the callback roles of the app.util.AppCallbacks grab-bag: a layout-scope callback d and a
 * value supplier get.
 */
public interface k1_2 {
    void d(y0.e_2 scope);

    Object get();
}
