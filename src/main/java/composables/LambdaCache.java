package composables;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.TypeIntrinsics;

/** rememberComposableLambda: the remembered lambda the compiler emits for a capturing composable lambda. */
public final class LambdaCache {
    private LambdaCache() {
    }

    public static Z.a_2 obtain(int key, Object block, runtime.TreeComposer composer) {
        return new Z.a_2(ComposableLambdaKt.rememberComposableLambda(key, true, Z.a_2.adapt(block), R.p_2.unwrap(composer), 0),
                TypeIntrinsics.getFunctionArity(block));
    }
}
