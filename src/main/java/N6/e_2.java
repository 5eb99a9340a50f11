package N6;

/** Function2, with invoke named h. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, A6.c_2 {
    Object h(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return h(a, b);
    }
}
