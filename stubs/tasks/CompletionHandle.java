// Stand-in for a completion target of a Tasks success listener (name tasks.CompletionHandle):
// complete() is called when the watched task succeeds.
package tasks;

public interface CompletionHandle {
    void complete();
}
