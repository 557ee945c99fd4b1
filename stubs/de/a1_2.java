// Stand-in for kotlinx.coroutines.JobImpl (obfuscated name de.a1_2): the real JobImpl (Job(parent)),
// also under every Job alias and as the project's context type ld.h_2 (through ld.f_2).
package de;

public class a1_2 extends kotlinx.coroutines.JobImpl implements y0_2, jobs.Task, jobs.JobLike,
        jobs.TaskSupport, jobs.JobSupportImpl, coroutines.CancelableJob, ld.f_2 {
    public a1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
