// Stand-in for the Play services location Continuation that maps the Boolean result of
// unregistering a location listener to Void (name continuations.ResultMappers; UNREGISTER): a failure
// of the unregister task is rethrown, otherwise the mapped value is null.
package continuations;

public final class ResultMappers implements l7.a_2 {
    public static final ResultMappers UNREGISTER = new ResultMappers();

    private ResultMappers() {
    }

    @Override
    public final Object f(l7.h_2 task) throws Exception {
        Exception failure = task.getException();
        if (failure != null) {
            throw failure;
        }
        return null;
    }
}
