// Stand-in for com.google.android.gms.tasks.OnFailureListener (name tasks.FailureListener): an alias
// of l7.d_2 whose implementers define onFailure; n (the name Task calls) hands on to it.
package tasks;

public interface FailureListener extends l7.d_2 {
    void onFailure(Exception exception);

    @Override
    default void n(Exception exception) {
        onFailure(exception);
    }
}
