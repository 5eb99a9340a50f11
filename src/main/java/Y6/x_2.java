package Y6;

/** kotlinx's CoroutineScope. */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
