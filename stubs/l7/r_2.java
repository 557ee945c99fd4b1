// Stand-in for com.google.android.gms.tasks.zzw, the Task implementation (obfuscated name l7.r_2):
// the bottom of the Task chain l7.h_2 <- tasks.PendingTask <- tasks.AsyncResult <- l7.r_2, so every
// task is an instance of every Task alias. Made by TaskCompletionSource (tasks.CompletionSource)
// and by continueWith.
package l7;

public class r_2 extends tasks.AsyncResult {
    public r_2() {
    }
}
