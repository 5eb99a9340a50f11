package N6;

/** Function3. */
public interface TriAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
