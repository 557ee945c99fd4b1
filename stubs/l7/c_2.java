// Stand-in for com.google.android.gms.tasks.OnCompleteListener (obfuscated name l7.c_2):
// d(task) = onComplete(task).
package l7;

public interface c_2 {
    void d(h_2 task);
}
