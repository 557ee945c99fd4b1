// Stand-in for the Play services location direct executor (zzac; name location.ImmediateExecutor):
// runs each runnable on the calling thread, as executors.DirectExecutor does.
package location;

public final class ImmediateExecutor extends executors.DirectExecutor {
    public static final ImmediateExecutor INSTANCE = new ImmediateExecutor();

    private ImmediateExecutor() {
    }
}
