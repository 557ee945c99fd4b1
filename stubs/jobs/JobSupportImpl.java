// Stand-in for kotlinx.coroutines.JobSupport (name jobs.JobSupportImpl), as the Job interface. The jobs the stand-ins make (de.a1_2) or wrap
// (jobs.JobBridge) implement it.
package jobs;

public interface JobSupportImpl extends kotlinx.coroutines.Job {
}
