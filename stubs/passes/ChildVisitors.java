// Stand-in for the child-visiting lambdas of LayoutNodeLayoutDelegate's placement (invented name passes.ChildVisitors). The stand-in lays nodes out as views, so the passes' bookkeeping has nothing to update.
package passes;

public final class ChildVisitors {
    public static final kotlin.jvm.functions.Function1 LOOKAHEAD_BEFORE = pass -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1 LOOKAHEAD_AFTER = pass -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1 MEASURE_BEFORE = pass -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1 MEASURE_AFTER = pass -> kotlin.Unit.INSTANCE;

    private ChildVisitors() {
    }
}
