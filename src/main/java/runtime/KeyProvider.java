package runtime;

/** Kotlin's FunctionAdapter: the function a SAM wrapper stands for. */
public interface KeyProvider {
    base.ObserverKey getKey();
}
