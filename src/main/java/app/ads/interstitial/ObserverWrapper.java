/*
 * Adapts a Kotlin function object into a LiveData Observer and forwards each onChanged value to
 * it. kind selects the cast: 0 treats content as AppUpdateCallback, and every other value as
 * StateSetterCallback. If content is not the type that kind implies, every method throws
 * ClassCastException. equals and hashCode go through the wrapped function, so wrappers around
 * equal functions compare equal. That also lets a wrapper match any Observer that is a
 * FunctionAdapter with an equal delegate.
 */
package app.ads.interstitial;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;

import app.radio.ui.AppUpdateCallback;
import app.radio.ui.StateSetterCallback;

public final class ObserverWrapper implements Observer, FunctionAdapter {

    // 0 wraps an AppUpdateCallback, every other kind a StateSetterCallback
    public final int kind;

    /**
     * The function that receives each changed value; its runtime type must agree with kind.
     */
    public final Function1 content;

    public ObserverWrapper(int targetId, Function1 content) {
        this.kind = targetId;
        this.content = content;
    }

    @Override
    public void onChanged(Object t) {
        switch (this.kind) {
            case 0:
                ((AppUpdateCallback) this.content).invoke(t);
                return;
            case 1:
                ((StateSetterCallback) this.content).invoke(t);
                return;
            case 2:
                ((StateSetterCallback) this.content).invoke(t);
                return;
            default:
                ((StateSetterCallback) this.content).invoke(t);
                return;
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                return (AppUpdateCallback) this.content;
            case 1:
                return (StateSetterCallback) this.content;
            case 2:
                return (StateSetterCallback) this.content;
            default:
                return (StateSetterCallback) this.content;
        }
    }

    @Override
    public boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                // Only the other object's type is checked. An Observer that is not a
                // FunctionAdapter never matches, and otherwise the delegates are compared with
                // equals.
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? ((AppUpdateCallback) this.content).equals(((FunctionAdapter) other).getFunctionDelegate())
                        : false;
            case 1:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? ((StateSetterCallback) this.content).equals(((FunctionAdapter) other).getFunctionDelegate())
                        : false;
            case 2:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? ((StateSetterCallback) this.content).equals(((FunctionAdapter) other).getFunctionDelegate())
                        : false;
            default:
                return other instanceof Observer && other instanceof FunctionAdapter
                        ? ((StateSetterCallback) this.content).equals(((FunctionAdapter) other).getFunctionDelegate())
                        : false;
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0:
                // Hashes the wrapped function, which keeps it consistent with equals comparing
                // delegates.
                return ((AppUpdateCallback) this.content).hashCode();
            case 1:
                return ((StateSetterCallback) this.content).hashCode();
            case 2:
                return ((StateSetterCallback) this.content).hashCode();
            default:
                return ((StateSetterCallback) this.content).hashCode();
        }
    }
}
