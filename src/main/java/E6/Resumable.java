package E6;

/** kotlin.coroutines.Continuation. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
