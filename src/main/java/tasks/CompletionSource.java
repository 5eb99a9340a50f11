package tasks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** A TaskCompletionSource whose task is a field. */
public class CompletionSource extends TaskCompletionSource<Object> {
    public final Task<Object> task = getTask();
}
