package f5;

/** A completion source that completes with a result unless it has completed already. */
public class TaskCompletion extends tasks.CompletionSource {
    public void complete(Object result) {
        trySetResult(result);
    }
}
