package G6;

import E6.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A compiled suspend lambda: b is create with its arguments reversed, n is invokeSuspend. */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements d_2, Function2<Object, Object, Object> {

    public j_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public abstract d_2 b(d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        d_2 own = completion == null || completion instanceof d_2 ? (d_2) completion : new d_2.View(completion);
        return (Continuation<Unit>) (Object) b(own, value);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((j_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
