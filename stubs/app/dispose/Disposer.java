// Stand-in for a library callback that disposes what a cancelled operation registered (name
// app.dispose.Disposer; dispose(x) is called from a cancellation handler).
package app.dispose;

public interface Disposer {
    void dispose(Object registration);
}
