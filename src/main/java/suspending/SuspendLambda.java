package suspending;

import E6.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** kotlin's SuspendLambda, with create taking its arguments reversed. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuation.Continuation, Function2<Object, Object, Object> {

    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        continuation.Continuation own = completion == null || completion instanceof continuation.Continuation
                ? (continuation.Continuation) completion : new d_2.View(completion);
        return (kotlin.coroutines.Continuation<Unit>) (Object) create(own, value);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambda) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
