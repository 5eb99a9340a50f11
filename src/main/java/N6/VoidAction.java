package N6;

/** Function0. */
public interface VoidAction extends kotlin.jvm.functions.Function0<Object> {
}
