// Stand-in for com.google.android.gms.tasks.OnFailureListener under the name
// listeners.FailureListener; an alias of tasks.FailureListener (implementers define onFailure).
package listeners;

public interface FailureListener extends tasks.FailureListener {
}
