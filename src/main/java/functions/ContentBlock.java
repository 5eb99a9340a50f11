package functions;

/** Function1; as a LiveData callback, onChanged runs it. */
public interface ContentBlock extends kotlin.jvm.functions.Function1<Object, Object>, base.ObserverKey, core.FunctionBase {
    default void onChanged(Object value) {
        invoke(value);
    }
}
