// Stand-in for kotlinx.coroutines.DisposableHandle (name jobs.HandleRegistration).
package jobs;

import kotlinx.coroutines.DisposableHandle;

/**
 * Adds of(), which kotlinx's DisposableHandle lacks; any other handle comes back wrapped in a new
 * object.
 */
public interface HandleRegistration extends DisposableHandle {
    static HandleRegistration of(DisposableHandle handle) {
        return handle instanceof HandleRegistration ? (HandleRegistration) handle : handle::dispose;
    }
}
