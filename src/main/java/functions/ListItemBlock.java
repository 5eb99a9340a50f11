package functions;

/** A composable LazyItemScope.(index: Int) -> Unit. */
public interface ListItemBlock extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
