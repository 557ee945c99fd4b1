// Stand-in for ML Kit's shaded Guava Maps.EntryFunction under the name app.encoder.EntryFunction
// (KEY / VALUE of an entry; subclasses give apply).
package app.encoder;

public abstract class EntryFunction implements Mapper {
    public final String name;

    protected EntryFunction(String name) {
        this.name = name;
    }

    public abstract Object apply(Object entry);

    @Override
    public Object map(Object value) {
        return apply(value);
    }
}
