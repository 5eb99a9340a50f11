package intrinsics;

/** Kotlin's FunctionAdapter: the function a SAM wrapper stands for. */
public interface AdapterSource {
    core.FunctionBase delegate();
}
