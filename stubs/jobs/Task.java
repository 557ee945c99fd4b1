// Stand-in for kotlinx.coroutines.Job (name jobs.Task). The jobs the stand-ins make (de.a1_2) or wrap
// (jobs.JobBridge) implement it.
package jobs;

public interface Task extends kotlinx.coroutines.Job {
}
