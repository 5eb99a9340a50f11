package Y6;

/** kotlinx's CoroutineScope. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
