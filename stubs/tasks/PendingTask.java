// Stand-in for com.google.android.gms.tasks.Task under the name tasks.PendingTask: a link of the
// Task class chain l7.h_2 <- tasks.PendingTask <- tasks.AsyncResult <- l7.r_2 (all behaviour is in
// l7.h_2; public field canceled, getResult, getException, listeners, continueWith).
package tasks;

public abstract class PendingTask extends l7.h_2 {
    protected PendingTask() {
    }
}
