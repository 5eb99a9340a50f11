package app.radio.ui;

import androidx.lifecycle.Observer;

import core.FunctionBase;
import functions.ContentBlock;
import intrinsics.AdapterSource;

/**
 * Adapts a ContentBlock to an Observer. Every kind behaves the same and forwards to the callback,
 * so kind only tells instances apart by its stored value. A null callback makes onChanged, equals
 * and hashCode throw NullPointerException.
 */
public final class LiveDataObserverAdapter implements Observer, AdapterSource {
    public final int kind;
    public final ContentBlock callback;

    public LiveDataObserverAdapter(int kind, ContentBlock contentBlock) {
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
    public final FunctionBase delegate() {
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
     * Equality ignores kind. It matches any object that is both an Observer and an AdapterSource
     * whose delegate equals this callback. hashCode also uses only the callback, so the two stay
     * consistent; changing one rule means changing the other.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                if ((obj instanceof Observer) && (obj instanceof AdapterSource)) {
                    return this.callback.equals(((AdapterSource) obj).delegate());
                }
                return false;
            case 1:
                if ((obj instanceof Observer) && (obj instanceof AdapterSource)) {
                    return this.callback.equals(((AdapterSource) obj).delegate());
                }
                return false;
            case 2:
                if ((obj instanceof Observer) && (obj instanceof AdapterSource)) {
                    return this.callback.equals(((AdapterSource) obj).delegate());
                }
                return false;
            default:
                if ((obj instanceof Observer) && (obj instanceof AdapterSource)) {
                    return this.callback.equals(((AdapterSource) obj).delegate());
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
