package callbacks;

/** Function0 whose implementers write invoke. */
public interface VoidAction extends N6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
