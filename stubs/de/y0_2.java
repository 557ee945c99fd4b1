// Stand-in for kotlinx.coroutines.Job (name de.y0_2). The jobs the stand-ins make (de.a1_2) or wrap
// (jobs.JobBridge) implement it.
package de;

public interface y0_2 extends kotlinx.coroutines.Job {
}
