package N6;

/** Function3, with invoke named g. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, A6.c_2 {
    Object g(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return g(a, b, c);
    }
}
