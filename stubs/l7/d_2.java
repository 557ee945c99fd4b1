// Stand-in for com.google.android.gms.tasks.OnFailureListener (obfuscated name l7.d_2):
// n(exception) = onFailure(exception). The root of the failure-listener aliases (tasks.FailureListener).
package l7;

public interface d_2 {
    void n(Exception exception);
}
