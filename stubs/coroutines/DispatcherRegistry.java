// Stand-in for kotlinx.coroutines.Dispatchers (name coroutines.DispatcherRegistry; background = IO).
package coroutines;

public final class DispatcherRegistry {
    public static final scheduling.BackgroundScheduler background = new scheduling.BackgroundScheduler();

    private DispatcherRegistry() {
    }
}
