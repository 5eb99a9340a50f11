package G6;

import E6.Resumable;
import E6.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A compiled suspend lambda whose create takes its arguments reversed. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Resumable, Function2<Object, Object, Object> {

    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        Resumable own = completion == null || completion instanceof Resumable
                ? (Resumable) completion : new d_2.View(completion);
        return (Continuation<Unit>) (Object) create(own, value);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
