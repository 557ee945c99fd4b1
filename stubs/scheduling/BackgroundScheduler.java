// Stand-in for kotlinx.coroutines.CoroutineDispatcher (name scheduling.BackgroundScheduler): the
// background dispatcher; it hands every dispatch on to the real Dispatchers.IO.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundScheduler extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public BackgroundScheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public BackgroundScheduler() {
        this(Dispatchers.getIO());
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /**
     * Unlike CoroutineDispatcher's default class-name-and-hash text, toString returns the wrapped
     * dispatcher's, such as "Dispatchers.IO".
     */
    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
