// Stand-in for com.google.android.gms.tasks.Continuation (obfuscated name l7.a_2):
// f(task) = then(task), the value of the continued task.
package l7;

public interface a_2 {
    Object f(h_2 task) throws Exception;
}
