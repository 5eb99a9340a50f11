package N6;

/** Function1, with invoke named c. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, A6.c_2 {
    Object c(Object p);

    @Override
    default Object invoke(Object p) {
        return c(p);
    }
}
