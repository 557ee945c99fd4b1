// Stand-in for kotlinx.coroutines.CoroutineScope (name jobs.TaskScope). The scopes the stand-ins hand out
// (le.d_2) implement it.
package jobs;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
