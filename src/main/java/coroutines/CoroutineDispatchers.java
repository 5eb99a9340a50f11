package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.IO. */
public class CoroutineDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    protected CoroutineDispatchers() {
    }
}
