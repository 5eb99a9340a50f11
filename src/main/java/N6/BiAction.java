package N6;

/** Function2. */
public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
