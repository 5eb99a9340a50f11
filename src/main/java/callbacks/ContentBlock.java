package callbacks;

/** Function1 whose implementers write invoke. */
public interface ContentBlock extends N6.c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object c(Object p) {
        return invoke(p);
    }
}
