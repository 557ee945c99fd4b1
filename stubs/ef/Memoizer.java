// Stand-in for a memoizing holder of kotlinx-datetime's format parser (name ef.Memoizer; value, compute).
package ef;

/** A value computed once from its input: value stays null until compute gives one. */
public abstract class Memoizer {
    public Object value;

    public abstract Object compute(Object input);
}
