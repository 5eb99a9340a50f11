package app.radio.ui;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * Adapts a Function1 to an Observer. Every kind behaves the same and forwards to the callback,
 * so kind only tells instances apart by its stored value. A null callback makes onChanged, equals
 * and hashCode throw NullPointerException.
 */
public final class LiveDataObserverAdapter implements Observer, FunctionAdapter {
    public final int kind;
    public final Function1 callback;

    public LiveDataObserverAdapter(int kind, Function1 contentBlock) {
        this.kind = kind;
        this.callback = contentBlock;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                this.callback.invoke(obj);
                return;
            case 1:
                this.callback.invoke(obj);
                return;
            case 2:
                this.callback.invoke(obj);
                return;
            default:
                this.callback.invoke(obj);
                return;
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                return this.callback;
            case 1:
                return this.callback;
            case 2:
                return this.callback;
            default:
                return this.callback;
        }
    }

    /**
     * Equality ignores kind. It matches any object that is both an Observer and an FunctionAdapter
     * whose delegate equals this callback. hashCode also uses only the callback, so the two stay
     * consistent; changing one rule means changing the other.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return this.callback.equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 1:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return this.callback.equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 2:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return this.callback.equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            default:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return this.callback.equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return this.callback.hashCode();
            case 1:
                return this.callback.hashCode();
            case 2:
                return this.callback.hashCode();
            default:
                return this.callback.hashCode();
        }
    }
}
