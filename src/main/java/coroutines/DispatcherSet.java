package coroutines;

/** Dispatchers.IO: CoroutineDispatchers'. */
public final class DispatcherSet extends CoroutineDispatchers {
    private DispatcherSet() {
    }
}
