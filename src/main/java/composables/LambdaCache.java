package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.TypeIntrinsics;

/** rememberComposableLambda: the remembered lambda the compiler emits for a capturing composable lambda. */
public final class LambdaCache {
    private LambdaCache() {
    }

    public static Z.a_2 obtain(int key, Object block, Composer composer) {
        return new Z.a_2(ComposableLambdaKt.rememberComposableLambda(key, true, Z.a_2.adapt(block), composer, 0),
                TypeIntrinsics.getFunctionArity(block));
    }
}
