// Stand-in for kotlinx.coroutines.Job (name jobs.JobLike; KEY_MARKER is the class-init value the
// decompiled code reads before looking the job up under Job.Key). de.a1_2 and jobs.JobBridge
// implement it.
package jobs;

public interface JobLike extends kotlinx.coroutines.Job {
    int KEY_MARKER = 0;
}
