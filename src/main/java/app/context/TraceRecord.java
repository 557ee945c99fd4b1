/*
 * Holds seven final boxed values copied once from a builder object.
 */
package app.context;

public final class TraceRecord {
    public final Long startTime;
    public final TraceSource source;
    public final TraceTarget target;
    public final Integer flags;
    public final Integer count;
    public final Integer limit;
    public final Integer offset;

    /**
     * Each field is cast from the matching builder slot; a value of the wrong type throws
     * ClassCastException, while a null slot stays null.
     */
    public TraceRecord(androidx.appcompat.widget.c4_2 builder) {
        this.startTime = (Long) builder.a_4;
        this.source = (TraceSource) builder.b;
        this.target = (TraceTarget) builder.c;
        this.flags = (Integer) builder.d;
        this.count = (Integer) builder.e;
        this.limit = (Integer) builder.f;
        this.offset = (Integer) builder.g;
    }
}
