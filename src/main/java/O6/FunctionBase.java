package O6;

/** kotlin.jvm.internal.Lambda. */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
