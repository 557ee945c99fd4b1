// Stand-in for a saveable-state registry that hands out ids (name app.saveable.StateRegistry).
package app.saveable;

public interface StateRegistry {
    /** Gives the id back. */
    void release(int id);
}
