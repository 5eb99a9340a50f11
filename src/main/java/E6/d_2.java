package E6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.Continuation under its minified name. */
public interface d_2 extends Continuation<Object> {

    /**
     * Shows a completion of kotlinx's own (never one of the app's continuation types) as each of them, so the
     * suspend-lambda bases can hand it to their subclasses' create; it resumes the real completion.
     */
    final class View implements d_2, Resumable, continuation.Continuation {
        private final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        public View(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
