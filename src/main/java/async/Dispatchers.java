package async;

import kotlinx.coroutines.CoroutineDispatcher;

/** Dispatchers.IO. */
public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
