package X4;

/** The review callback's binder base: the same local binder as binder.BinderBase. */
public class BinderStub extends binder.BinderBase {
    public BinderStub(int kind) {
        super(kind);
    }
}
