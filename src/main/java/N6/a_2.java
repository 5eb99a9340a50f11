package N6;

/** Function0, with invoke named d. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, A6.c_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
