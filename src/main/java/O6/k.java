package O6;

/** kotlin.jvm.internal.Lambda. */
public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
