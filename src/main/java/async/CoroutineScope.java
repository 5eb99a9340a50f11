package async;

/** kotlinx's CoroutineScope. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
