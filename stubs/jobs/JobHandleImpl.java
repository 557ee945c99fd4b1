// Stand-in for kotlinx.coroutines.JobImpl (name jobs.JobHandleImpl); same as de.a1_2.
package jobs;

public class JobHandleImpl extends de.a1_2 {
    public JobHandleImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
