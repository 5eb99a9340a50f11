package functions;

/** A composable (Composer, Int) block. */
public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
