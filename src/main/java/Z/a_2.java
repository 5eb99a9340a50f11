package Z;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Holds a real ComposableLambda over an app block (compose-core F4). The block runs through an adapter of its own arity
 * that wraps the Composer in a facade and the receiver in its view (F5); hand real to real APIs.
 */
public class a_2 implements FunctionBase<Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, A6.c_2 {
    public final ComposableLambda real;
    private final int arity;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)), TypeIntrinsics.getFunctionArity(block));
    }

    public a_2(ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    /** An adapter of exactly the block's arity (2, 3 or 4) that hands the block facades (F4, F5). */
    public static Object adapt(Object block) {
        switch (TypeIntrinsics.getFunctionArity(block)) {
            case 2:
                return new Adapter2((Function2<Object, Object, Object>) block);
            case 3:
                return new Adapter3((Function3<Object, Object, Object, Object>) block);
            case 4:
                return new Adapter4((Function4<Object, Object, Object, Object, Object>) block);
            default:
                throw new IllegalArgumentException("not a composable block: " + block);
        }
    }

    /** The view the blocks cast a PaddingValues receiver to; anything else as it is. */
    public static Object wrapScope(Object scope) {
        return scope instanceof PaddingValues ? new layout.InsetValues((PaddingValues) scope) : scope;
    }

    /** The real receiver behind an InsetValues; anything else as it is. */
    private static Object unwrapScope(Object scope) {
        return scope instanceof layout.InsetValues ? ((layout.InsetValues) scope).real : scope;
    }

    /** Calls the held lambda as a composable (Composer, changed). */
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return real.invoke(unwrapScope(scope), (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return real.invoke(unwrapScope(scope), index, (Composer) composer, (Integer) changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && Objects.equals(real, ((a_2) o).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }

    static final class Adapter2 extends Lambda<Object> implements Function2<Object, Object, Object> {
        final Function2<Object, Object, Object> block;

        Adapter2(Function2<Object, Object, Object> block) {
            super(2);
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return block.invoke(composer, changed);
        }
    }

    static final class Adapter3 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
        final Function3<Object, Object, Object, Object> block;

        Adapter3(Function3<Object, Object, Object, Object> block) {
            super(3);
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return block.invoke(wrapScope(scope), composer, changed);
        }
    }

    static final class Adapter4 extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
        final Function4<Object, Object, Object, Object, Object> block;

        Adapter4(Function4<Object, Object, Object, Object, Object> block) {
            super(4);
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return block.invoke(wrapScope(scope), index, composer, changed);
        }
    }
}
