// Stand-in for kotlinx.coroutines.CompletableJob (name coroutines.CancelableJob); de.a1_2 implements it.
package coroutines;

public interface CancelableJob extends kotlinx.coroutines.CompletableJob {
}
